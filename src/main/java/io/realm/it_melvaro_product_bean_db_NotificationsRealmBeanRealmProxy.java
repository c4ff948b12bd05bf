package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import java.util.*;

// Managed NotificationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy extends NotificationsRealmBean implements RealmObjectProxy {
    static final class NotificationsRealmBeanColumnInfo extends ColumnInfo { NotificationsRealmBeanColumnInfo(OsSchemaInfo s) { super(s, NotificationsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotificationsRealmBean.class); }
    static NotificationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotificationsRealmBeanColumnInfo(s); }
    static NotificationsRealmBean copyOrUpdate(Realm r, NotificationsRealmBeanColumnInfo c, NotificationsRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotificationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotificationsRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, NotificationsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
