package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotDeducteItem;
import java.util.*;

// Managed NotDeducteItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotDeducteItemRealmProxy extends NotDeducteItem implements RealmObjectProxy {
    static final class NotDeducteItemColumnInfo extends ColumnInfo { NotDeducteItemColumnInfo(OsSchemaInfo s) { super(s, NotDeducteItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotDeducteItem.class); }
    static NotDeducteItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new NotDeducteItemColumnInfo(s); }
    static NotDeducteItem copyOrUpdate(Realm r, NotDeducteItemColumnInfo c, NotDeducteItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NotDeducteItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NotDeducteItem.class, i, m); }
    static long insertOrUpdate(Realm r, NotDeducteItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
