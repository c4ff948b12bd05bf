/*
 * Gives Communication a managed subclass that carries a ProxyState per instance. Its static
 * schema, column info, copy and insert methods forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Communication;
import java.util.*;

// Managed Communication, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CommunicationRealmProxy extends Communication implements RealmObjectProxy {
    static final class CommunicationColumnInfo extends ColumnInfo { CommunicationColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, Communication.class); } }
    /**
     * This field is final and constructed with the proxy, so every realmGet$proxyState call on
     * this instance yields the same object. No other proxy shares it.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Communication.class); }
    static CommunicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CommunicationColumnInfo(schemaInfo); }
    static Communication copyOrUpdate(Realm realm, CommunicationColumnInfo columnInfo, Communication object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Plain insert sends false as the update flag and insertOrUpdate sends true. Each returns the
     * long from ProxySupport.insert unchanged.
     */
    static long insert(Realm realm, Communication object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, Communication.class, objects, cache); }
    static long insertOrUpdate(Realm realm, Communication object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
