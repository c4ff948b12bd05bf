package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotInvestedRealmBean;
import java.util.*;

// Managed NotInvestedRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy extends NotInvestedRealmBean implements RealmObjectProxy {
    static final class NotInvestedRealmBeanColumnInfo extends ColumnInfo { NotInvestedRealmBeanColumnInfo(OsSchemaInfo s) { super(s, NotInvestedRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotInvestedRealmBean.class); }
    static NotInvestedRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotInvestedRealmBeanColumnInfo(s); }
    static NotInvestedRealmBean copyOrUpdate(Realm r, NotInvestedRealmBeanColumnInfo c, NotInvestedRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotInvestedRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotInvestedRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, NotInvestedRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
