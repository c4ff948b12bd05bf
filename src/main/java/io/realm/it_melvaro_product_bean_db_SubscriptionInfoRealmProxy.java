/*
 * Connects SubscriptionInfo to Realm's schema and write paths through static hooks. Two of them
 * build metadata from the model class, and four delegate to ProxySupport. Each proxy holds one
 * ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SubscriptionInfo;
import java.util.*;

// Managed SubscriptionInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SubscriptionInfoRealmProxy extends SubscriptionInfo implements RealmObjectProxy {
    /**
     * Subtype exists only so that copyOrUpdate's column info is checked against this model at
     * compile time.
     */
    static final class SubscriptionInfoColumnInfo extends ColumnInfo { SubscriptionInfoColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, SubscriptionInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SubscriptionInfo.class); }
    /**
     * Creates new column info on every call.
     */
    static SubscriptionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new SubscriptionInfoColumnInfo(schemaInfo); }
    static SubscriptionInfo copyOrUpdate(Realm realm, SubscriptionInfoColumnInfo columnInfo, SubscriptionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * A third argument of false marks a plain insert; compare insertOrUpdate.
     */
    static long insert(Realm realm, SubscriptionInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, SubscriptionInfo.class, objects, cache); }
    /**
     * Identical call with true as the flag, so insert and insertOrUpdate share one code path.
     */
    static long insertOrUpdate(Realm realm, SubscriptionInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
