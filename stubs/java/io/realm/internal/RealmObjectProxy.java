// Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): native Realm cannot load on a JVM.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by every generated proxy; a proxy instance is a managed (stored) object. */
public interface RealmObjectProxy extends RealmModel {
    ProxyState realmGet$proxyState();
}
