/*
 * Subclasses CallCenter so stored data can be reached through it. It pairs a per-instance
 * ProxyState with static schema, copy and insert methods that forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CallCenter;
import java.util.*;

// Managed CallCenter, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CallCenterRealmProxy extends CallCenter implements RealmObjectProxy {
    static final class CallCenterColumnInfo extends ColumnInfo { CallCenterColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, CallCenter.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CallCenter.class); }
    /**
     * Builds the CallCenterColumnInfo that copyOrUpdate requires, so it must run against the
     * schema info before a copy is attempted.
     */
    static CallCenterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CallCenterColumnInfo(schemaInfo); }
    /**
     * All six arguments reach ProxySupport.copyOrUpdate unchanged, and its result is returned as
     * it is.
     */
    static CallCenter copyOrUpdate(Realm realm, CallCenterColumnInfo columnInfo, CallCenter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, CallCenter object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, CallCenter.class, objects, cache); }
    /**
     * Differs from insert above only by sending true as the update flag.
     */
    static long insertOrUpdate(Realm realm, CallCenter object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
