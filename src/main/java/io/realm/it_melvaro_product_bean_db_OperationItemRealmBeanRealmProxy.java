package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import java.util.*;

// Managed OperationItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy extends OperationItemRealmBean implements RealmObjectProxy {
    static final class OperationItemRealmBeanColumnInfo extends ColumnInfo { OperationItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, OperationItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationItemRealmBean.class); }
    static OperationItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new OperationItemRealmBeanColumnInfo(s); }
    static OperationItemRealmBean copyOrUpdate(Realm r, OperationItemRealmBeanColumnInfo c, OperationItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, OperationItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, OperationItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, OperationItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
