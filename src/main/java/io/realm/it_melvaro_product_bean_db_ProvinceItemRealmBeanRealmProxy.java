/*
 * Connects ProvinceItemRealmBean to Realm's schema and write paths. Schema and column metadata are
 * built from the model class on each request. copyOrUpdate and the three insert methods pass their
 * arguments straight to ProxySupport. Each proxy object holds its own ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import java.util.*;

// Managed ProvinceItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy extends ProvinceItemRealmBean implements RealmObjectProxy {
    static final class ProvinceItemRealmBeanColumnInfo extends ColumnInfo { ProvinceItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProvinceItemRealmBean.class); } }
    /**
     * Final and set at construction, so realmGet$proxyState returns this one instance for the
     * proxy's whole life.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProvinceItemRealmBean.class); }
    static ProvinceItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProvinceItemRealmBeanColumnInfo(schemaInfo); }
    static ProvinceItemRealmBean copyOrUpdate(Realm realm, ProvinceItemRealmBeanColumnInfo columnInfo, ProvinceItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ProvinceItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProvinceItemRealmBean.class, objects, cache); }
    /**
     * Differs from the single-object insert only in passing true instead of false as the third
     * argument to ProxySupport.insert.
     */
    static long insertOrUpdate(Realm realm, ProvinceItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
