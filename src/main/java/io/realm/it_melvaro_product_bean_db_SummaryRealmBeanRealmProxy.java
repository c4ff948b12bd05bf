/*
 * Lets Realm persist SummaryRealmBean. Schema and column info are derived from the model class,
 * and the copy and insert methods pass straight through to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SummaryRealmBean;
import java.util.*;

// Managed SummaryRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy extends SummaryRealmBean implements RealmObjectProxy {
    static final class SummaryRealmBeanColumnInfo extends ColumnInfo { SummaryRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, SummaryRealmBean.class); } }
    /**
     * Each proxy owns exactly one ProxyState, made when the proxy is made.
     */
    private final ProxyState state = new ProxyState();
    /**
     * Returns the stored field, never a new ProxyState.
     */
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SummaryRealmBean.class); }
    /**
     * A new column-info object is created on each call.
     */
    static SummaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new SummaryRealmBeanColumnInfo(schemaInfo); }
    static SummaryRealmBean copyOrUpdate(Realm realm, SummaryRealmBeanColumnInfo columnInfo, SummaryRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false here and true in insertOrUpdate.
     */
    static long insert(Realm realm, SummaryRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch insert keyed by SummaryRealmBean.class, which the RealmModel-typed iterator cannot
     * supply itself.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, SummaryRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, SummaryRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
