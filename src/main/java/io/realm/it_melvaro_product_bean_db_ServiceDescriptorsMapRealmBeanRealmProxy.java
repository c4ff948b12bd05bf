package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import java.util.*;

// Managed ServiceDescriptorsMapRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy extends ServiceDescriptorsMapRealmBean implements RealmObjectProxy {
    static final class ServiceDescriptorsMapRealmBeanColumnInfo extends ColumnInfo { ServiceDescriptorsMapRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ServiceDescriptorsMapRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ServiceDescriptorsMapRealmBean.class); }
    static ServiceDescriptorsMapRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ServiceDescriptorsMapRealmBeanColumnInfo(s); }
    static ServiceDescriptorsMapRealmBean copyOrUpdate(Realm r, ServiceDescriptorsMapRealmBeanColumnInfo c, ServiceDescriptorsMapRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ServiceDescriptorsMapRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ServiceDescriptorsMapRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ServiceDescriptorsMapRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
