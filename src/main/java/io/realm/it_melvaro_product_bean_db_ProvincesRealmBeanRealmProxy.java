package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import java.util.*;

// Managed ProvincesRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy extends ProvincesRealmBean implements RealmObjectProxy {
    static final class ProvincesRealmBeanColumnInfo extends ColumnInfo { ProvincesRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ProvincesRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProvincesRealmBean.class); }
    static ProvincesRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProvincesRealmBeanColumnInfo(s); }
    static ProvincesRealmBean copyOrUpdate(Realm r, ProvincesRealmBeanColumnInfo c, ProvincesRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProvincesRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProvincesRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ProvincesRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
