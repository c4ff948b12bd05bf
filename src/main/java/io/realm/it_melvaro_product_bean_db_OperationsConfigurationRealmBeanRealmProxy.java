package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import java.util.*;

// Managed OperationsConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy extends OperationsConfigurationRealmBean implements RealmObjectProxy {
    static final class OperationsConfigurationRealmBeanColumnInfo extends ColumnInfo { OperationsConfigurationRealmBeanColumnInfo(OsSchemaInfo s) { super(s, OperationsConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationsConfigurationRealmBean.class); }
    static OperationsConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new OperationsConfigurationRealmBeanColumnInfo(s); }
    static OperationsConfigurationRealmBean copyOrUpdate(Realm r, OperationsConfigurationRealmBeanColumnInfo c, OperationsConfigurationRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, OperationsConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, OperationsConfigurationRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, OperationsConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
