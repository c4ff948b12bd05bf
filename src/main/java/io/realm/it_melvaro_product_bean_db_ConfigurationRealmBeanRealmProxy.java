package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import java.util.*;

// Managed ConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy extends ConfigurationRealmBean implements RealmObjectProxy {
    static final class ConfigurationRealmBeanColumnInfo extends ColumnInfo { ConfigurationRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ConfigurationRealmBean.class); }
    static ConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ConfigurationRealmBeanColumnInfo(s); }
    static ConfigurationRealmBean copyOrUpdate(Realm r, ConfigurationRealmBeanColumnInfo c, ConfigurationRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ConfigurationRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
