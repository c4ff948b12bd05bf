package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationsRealmBean;
import java.util.*;

// Managed OperationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy extends OperationsRealmBean implements RealmObjectProxy {
    static final class OperationsRealmBeanColumnInfo extends ColumnInfo { OperationsRealmBeanColumnInfo(OsSchemaInfo s) { super(s, OperationsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationsRealmBean.class); }
    static OperationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new OperationsRealmBeanColumnInfo(s); }
    static OperationsRealmBean copyOrUpdate(Realm r, OperationsRealmBeanColumnInfo c, OperationsRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, OperationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, OperationsRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, OperationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
