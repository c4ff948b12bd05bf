package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SwitchRealmBean;
import java.util.*;

// Managed SwitchRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy extends SwitchRealmBean implements RealmObjectProxy {
    static final class SwitchRealmBeanColumnInfo extends ColumnInfo { SwitchRealmBeanColumnInfo(OsSchemaInfo s) { super(s, SwitchRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SwitchRealmBean.class); }
    static SwitchRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new SwitchRealmBeanColumnInfo(s); }
    static SwitchRealmBean copyOrUpdate(Realm r, SwitchRealmBeanColumnInfo c, SwitchRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, SwitchRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, SwitchRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, SwitchRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
