/*
 * Ties ServiceDescriptorsMapRealmBean to Realm. Metadata is built from the model class on each
 * request, and copyOrUpdate plus the insert methods forward their arguments to ProxySupport
 * unchanged. The single-object insert and insertOrUpdate call the same ProxySupport method and
 * differ only in a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import java.util.*;

// Managed ServiceDescriptorsMapRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy extends ServiceDescriptorsMapRealmBean implements RealmObjectProxy {
    static final class ServiceDescriptorsMapRealmBeanColumnInfo extends ColumnInfo { ServiceDescriptorsMapRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ServiceDescriptorsMapRealmBean.class); } }
    /**
     * Per-instance state, fixed at construction because the field is final.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ServiceDescriptorsMapRealmBean.class); }
    static ServiceDescriptorsMapRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ServiceDescriptorsMapRealmBeanColumnInfo(schemaInfo); }
    /**
     * Every argument, including flags and the cache map, goes to ProxySupport exactly as received.
     */
    static ServiceDescriptorsMapRealmBean copyOrUpdate(Realm realm, ServiceDescriptorsMapRealmBeanColumnInfo columnInfo, ServiceDescriptorsMapRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ServiceDescriptorsMapRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The class literal names the model for a batch whose iterator carries only RealmModel
     * elements.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ServiceDescriptorsMapRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ServiceDescriptorsMapRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
