/*
 * Credential's proxy adds no logic of its own. Every static method forwards to ProxySupport, and
 * each instance carries a single final ProxyState. Schema and column info come from
 * Credential.class.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Credential;
import java.util.*;

// Managed Credential, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CredentialRealmProxy extends Credential implements RealmObjectProxy {
    /**
     * Beyond the schema info, its only input is Credential.class, which it passes up to the
     * ColumnInfo constructor.
     */
    static final class CredentialColumnInfo extends ColumnInfo { CredentialColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, Credential.class); } }
    /**
     * Assigned once at construction, so realmGet$proxyState gives back the same object for the
     * life of the proxy.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Returns a fresh OsObjectSchemaInfo on each call, built from Credential.class alone.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Credential.class); }
    static CredentialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CredentialColumnInfo(schemaInfo); }
    static Credential copyOrUpdate(Realm realm, CredentialColumnInfo columnInfo, Credential object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Shares its ProxySupport method with insertOrUpdate. Only the third argument differs: false
     * here, true there.
     */
    static long insert(Realm realm, Credential object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, Credential.class, objects, cache); }
    static long insertOrUpdate(Realm realm, Credential object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
