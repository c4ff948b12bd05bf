package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotInvestedItem;
import java.util.*;

// Managed NotInvestedItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotInvestedItemRealmProxy extends NotInvestedItem implements RealmObjectProxy {
    static final class NotInvestedItemColumnInfo extends ColumnInfo { NotInvestedItemColumnInfo(OsSchemaInfo s) { super(s, NotInvestedItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotInvestedItem.class); }
    static NotInvestedItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotInvestedItemColumnInfo(s); }
    static NotInvestedItem copyOrUpdate(Realm r, NotInvestedItemColumnInfo c, NotInvestedItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotInvestedItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotInvestedItem.class, i, m); }
    static long insertOrUpdate(Realm r, NotInvestedItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
