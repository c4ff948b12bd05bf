/*
 * Lets OperationsConfigurationRealmBean act as a Realm-managed object. Each instance holds its own
 * ProxyState. The static methods for expected schema, column info, copyOrUpdate and inserting all
 * delegate to ProxySupport, adding nothing beyond OperationsConfigurationRealmBean.class or a true
 * or false update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import java.util.*;

// Managed OperationsConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy extends OperationsConfigurationRealmBean implements RealmObjectProxy {
    static final class OperationsConfigurationRealmBeanColumnInfo extends ColumnInfo { OperationsConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, OperationsConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Each call creates a new OsObjectSchemaInfo for OperationsConfigurationRealmBean.class, so
     * repeated calls give separate objects.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationsConfigurationRealmBean.class); }
    static OperationsConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OperationsConfigurationRealmBeanColumnInfo(schemaInfo); }
    /**
     * Returns ProxySupport.copyOrUpdate's result directly; the update flag, cache and import flags
     * pass through untouched, so their meaning lies in ProxySupport.
     */
    static OperationsConfigurationRealmBean copyOrUpdate(Realm realm, OperationsConfigurationRealmBeanColumnInfo columnInfo, OperationsConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, OperationsConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, OperationsConfigurationRealmBean.class, objects, cache); }
    /**
     * Same as the single-object insert but with true as the update flag.
     */
    static long insertOrUpdate(Realm realm, OperationsConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
