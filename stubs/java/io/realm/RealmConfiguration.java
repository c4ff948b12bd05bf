// Stand-in for io.realm.RealmConfiguration (Realm Java): native Realm cannot load on a JVM, so every
// configuration names an in-memory store (RealmStore) instead of a file.
package io.realm;

import io.realm.internal.RealmProxyMediator;

/** Names a store; the schema is the default module's (DefaultRealmModuleMediator). */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String realmFileName;

    private RealmConfiguration(String realmFileName) {
        this.realmFileName = realmFileName;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    RealmProxyMediator getSchemaMediator() {
        return new DefaultRealmModuleMediator();
    }

    public static class Builder {
        public RealmConfiguration build() {
            return new RealmConfiguration(DEFAULT_REALM_NAME);
        }
    }
}
