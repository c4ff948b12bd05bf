package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import java.util.*;

// Managed ProvinceItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy extends ProvinceItemRealmBean implements RealmObjectProxy {
    static final class ProvinceItemRealmBeanColumnInfo extends ColumnInfo { ProvinceItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ProvinceItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProvinceItemRealmBean.class); }
    static ProvinceItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProvinceItemRealmBeanColumnInfo(s); }
    static ProvinceItemRealmBean copyOrUpdate(Realm r, ProvinceItemRealmBeanColumnInfo c, ProvinceItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProvinceItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProvinceItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ProvinceItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
