/*
 * Keeps a final ProxyState per instance and routes every static operation for HistoricalRealmBean
 * to ProxySupport. Schema and column info are built from HistoricalRealmBean.class. The two
 * single-object inserts differ only in the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import java.util.*;

// Managed HistoricalRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy extends HistoricalRealmBean implements RealmObjectProxy {
    /**
     * Declares no columns of its own. Its constructor forwards the schema info together with
     * HistoricalRealmBean.class to ColumnInfo.
     */
    static final class HistoricalRealmBeanColumnInfo extends ColumnInfo { HistoricalRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, HistoricalRealmBean.class); } }
    /**
     * Final field set at construction, so it is present before realmGet$proxyState can first be
     * called.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Returns a newly built OsObjectSchemaInfo for HistoricalRealmBean.class on each call.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(HistoricalRealmBean.class); }
    static HistoricalRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new HistoricalRealmBeanColumnInfo(schemaInfo); }
    static HistoricalRealmBean copyOrUpdate(Realm realm, HistoricalRealmBeanColumnInfo columnInfo, HistoricalRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Uses the same ProxySupport method as insertOrUpdate, but passes false where insertOrUpdate
     * passes true.
     */
    static long insert(Realm realm, HistoricalRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, HistoricalRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, HistoricalRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
