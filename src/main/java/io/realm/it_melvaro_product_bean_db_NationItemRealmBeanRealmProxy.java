package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NationItemRealmBean;
import java.util.*;

// Managed NationItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy extends NationItemRealmBean implements RealmObjectProxy {
    static final class NationItemRealmBeanColumnInfo extends ColumnInfo { NationItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, NationItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NationItemRealmBean.class); }
    static NationItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new NationItemRealmBeanColumnInfo(s); }
    static NationItemRealmBean copyOrUpdate(Realm r, NationItemRealmBeanColumnInfo c, NationItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NationItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NationItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, NationItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
