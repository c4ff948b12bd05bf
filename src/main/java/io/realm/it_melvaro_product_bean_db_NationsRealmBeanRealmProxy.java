package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NationsRealmBean;
import java.util.*;

// Managed NationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NationsRealmBeanRealmProxy extends NationsRealmBean implements RealmObjectProxy {
    static final class NationsRealmBeanColumnInfo extends ColumnInfo { NationsRealmBeanColumnInfo(OsSchemaInfo s) { super(s, NationsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NationsRealmBean.class); }
    static NationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new NationsRealmBeanColumnInfo(s); }
    static NationsRealmBean copyOrUpdate(Realm r, NationsRealmBeanColumnInfo c, NationsRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NationsRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, NationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
