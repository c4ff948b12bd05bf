package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import java.util.*;

// Managed RegistrationConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy extends RegistrationConfigurationRealmBean implements RealmObjectProxy {
    static final class RegistrationConfigurationRealmBeanColumnInfo extends ColumnInfo { RegistrationConfigurationRealmBeanColumnInfo(OsSchemaInfo s) { super(s, RegistrationConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RegistrationConfigurationRealmBean.class); }
    static RegistrationConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new RegistrationConfigurationRealmBeanColumnInfo(s); }
    static RegistrationConfigurationRealmBean copyOrUpdate(Realm r, RegistrationConfigurationRealmBeanColumnInfo c, RegistrationConfigurationRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RegistrationConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RegistrationConfigurationRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, RegistrationConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
