package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CitiesRealmBean;
import java.util.*;

// Managed CitiesRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy extends CitiesRealmBean implements RealmObjectProxy {
    static final class CitiesRealmBeanColumnInfo extends ColumnInfo { CitiesRealmBeanColumnInfo(OsSchemaInfo s) { super(s, CitiesRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CitiesRealmBean.class); }
    static CitiesRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new CitiesRealmBeanColumnInfo(s); }
    static CitiesRealmBean copyOrUpdate(Realm r, CitiesRealmBeanColumnInfo c, CitiesRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, CitiesRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, CitiesRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, CitiesRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
