package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SummaryRealmBean;
import java.util.*;

// Managed SummaryRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy extends SummaryRealmBean implements RealmObjectProxy {
    static final class SummaryRealmBeanColumnInfo extends ColumnInfo { SummaryRealmBeanColumnInfo(OsSchemaInfo s) { super(s, SummaryRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SummaryRealmBean.class); }
    static SummaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new SummaryRealmBeanColumnInfo(s); }
    static SummaryRealmBean copyOrUpdate(Realm r, SummaryRealmBeanColumnInfo c, SummaryRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, SummaryRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, SummaryRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, SummaryRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
