/*
 * Supplies the managed Realm form of OperationItemRealmBean. A ProxyState is kept per instance.
 * Schema and column setup, copyOrUpdate, and single and batch inserts all hand off to
 * ProxySupport, with only the model class or update flag added.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import java.util.*;

// Managed OperationItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy extends OperationItemRealmBean implements RealmObjectProxy {
    static final class OperationItemRealmBeanColumnInfo extends ColumnInfo { OperationItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, OperationItemRealmBean.class); } }
    /**
     * Initialized with the proxy and final, so realmGet$proxyState keeps returning this one object
     * for as long as the instance lives.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationItemRealmBean.class); }
    static OperationItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OperationItemRealmBeanColumnInfo(schemaInfo); }
    static OperationItemRealmBean copyOrUpdate(Realm realm, OperationItemRealmBeanColumnInfo columnInfo, OperationItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, OperationItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The elements come typed as RealmModel, so OperationItemRealmBean.class is passed next to the
     * iterator and cache; no value is returned.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, OperationItemRealmBean.class, objects, cache); }
    /**
     * Differs from insert only in passing true as the update flag.
     */
    static long insertOrUpdate(Realm realm, OperationItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
