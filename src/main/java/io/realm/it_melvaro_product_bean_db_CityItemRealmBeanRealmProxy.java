package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CityItemRealmBean;
import java.util.*;

// Managed CityItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy extends CityItemRealmBean implements RealmObjectProxy {
    static final class CityItemRealmBeanColumnInfo extends ColumnInfo { CityItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, CityItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CityItemRealmBean.class); }
    static CityItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new CityItemRealmBeanColumnInfo(s); }
    static CityItemRealmBean copyOrUpdate(Realm r, CityItemRealmBeanColumnInfo c, CityItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, CityItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, CityItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, CityItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
