package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import java.util.*;

// Managed NotDeductedRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy extends NotDeductedRealmBean implements RealmObjectProxy {
    static final class NotDeductedRealmBeanColumnInfo extends ColumnInfo { NotDeductedRealmBeanColumnInfo(OsSchemaInfo s) { super(s, NotDeductedRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotDeductedRealmBean.class); }
    static NotDeductedRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotDeductedRealmBeanColumnInfo(s); }
    static NotDeductedRealmBean copyOrUpdate(Realm r, NotDeductedRealmBeanColumnInfo c, NotDeductedRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotDeductedRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotDeductedRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, NotDeductedRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
