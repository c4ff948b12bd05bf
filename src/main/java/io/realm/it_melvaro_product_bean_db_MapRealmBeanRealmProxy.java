package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.MapRealmBean;
import java.util.*;

// Managed MapRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_MapRealmBeanRealmProxy extends MapRealmBean implements RealmObjectProxy {
    static final class MapRealmBeanColumnInfo extends ColumnInfo { MapRealmBeanColumnInfo(OsSchemaInfo s) { super(s, MapRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(MapRealmBean.class); }
    static MapRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new MapRealmBeanColumnInfo(s); }
    static MapRealmBean copyOrUpdate(Realm r, MapRealmBeanColumnInfo c, MapRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, MapRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, MapRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, MapRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
