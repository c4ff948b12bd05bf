package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import java.util.*;

// Managed HistoricalRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy extends HistoricalRealmBean implements RealmObjectProxy {
    static final class HistoricalRealmBeanColumnInfo extends ColumnInfo { HistoricalRealmBeanColumnInfo(OsSchemaInfo s) { super(s, HistoricalRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(HistoricalRealmBean.class); }
    static HistoricalRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new HistoricalRealmBeanColumnInfo(s); }
    static HistoricalRealmBean copyOrUpdate(Realm r, HistoricalRealmBeanColumnInfo c, HistoricalRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, HistoricalRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, HistoricalRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, HistoricalRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
