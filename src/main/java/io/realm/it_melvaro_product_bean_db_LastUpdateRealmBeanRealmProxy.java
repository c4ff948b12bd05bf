package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import java.util.*;

// Managed LastUpdateRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy extends LastUpdateRealmBean implements RealmObjectProxy {
    static final class LastUpdateRealmBeanColumnInfo extends ColumnInfo { LastUpdateRealmBeanColumnInfo(OsSchemaInfo s) { super(s, LastUpdateRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(LastUpdateRealmBean.class); }
    static LastUpdateRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new LastUpdateRealmBeanColumnInfo(s); }
    static LastUpdateRealmBean copyOrUpdate(Realm r, LastUpdateRealmBeanColumnInfo c, LastUpdateRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, LastUpdateRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, LastUpdateRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, LastUpdateRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
