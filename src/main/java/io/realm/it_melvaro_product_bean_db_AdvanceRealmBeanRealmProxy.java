package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AdvanceRealmBean;
import java.util.*;

// Managed AdvanceRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy extends AdvanceRealmBean implements RealmObjectProxy {
    static final class AdvanceRealmBeanColumnInfo extends ColumnInfo { AdvanceRealmBeanColumnInfo(OsSchemaInfo s) { super(s, AdvanceRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AdvanceRealmBean.class); }
    static AdvanceRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new AdvanceRealmBeanColumnInfo(s); }
    static AdvanceRealmBean copyOrUpdate(Realm r, AdvanceRealmBeanColumnInfo c, AdvanceRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AdvanceRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AdvanceRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, AdvanceRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
