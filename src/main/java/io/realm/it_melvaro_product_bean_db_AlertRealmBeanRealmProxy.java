package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AlertRealmBean;
import java.util.*;

// Managed AlertRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AlertRealmBeanRealmProxy extends AlertRealmBean implements RealmObjectProxy {
    static final class AlertRealmBeanColumnInfo extends ColumnInfo { AlertRealmBeanColumnInfo(OsSchemaInfo s) { super(s, AlertRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AlertRealmBean.class); }
    static AlertRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new AlertRealmBeanColumnInfo(s); }
    static AlertRealmBean copyOrUpdate(Realm r, AlertRealmBeanColumnInfo c, AlertRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AlertRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AlertRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, AlertRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
