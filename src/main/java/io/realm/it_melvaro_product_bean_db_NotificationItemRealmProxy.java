package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotificationItem;
import java.util.*;

// Managed NotificationItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotificationItemRealmProxy extends NotificationItem implements RealmObjectProxy {
    static final class NotificationItemColumnInfo extends ColumnInfo { NotificationItemColumnInfo(OsSchemaInfo s) { super(s, NotificationItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotificationItem.class); }
    static NotificationItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotificationItemColumnInfo(s); }
    static NotificationItem copyOrUpdate(Realm r, NotificationItemColumnInfo c, NotificationItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotificationItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotificationItem.class, i, m); }
    static long insertOrUpdate(Realm r, NotificationItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
