package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PositionRealmBean;
import java.util.*;

// Managed PositionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PositionRealmBeanRealmProxy extends PositionRealmBean implements RealmObjectProxy {
    static final class PositionRealmBeanColumnInfo extends ColumnInfo { PositionRealmBeanColumnInfo(OsSchemaInfo s) { super(s, PositionRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PositionRealmBean.class); }
    static PositionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new PositionRealmBeanColumnInfo(s); }
    static PositionRealmBean copyOrUpdate(Realm r, PositionRealmBeanColumnInfo c, PositionRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, PositionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, PositionRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, PositionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
