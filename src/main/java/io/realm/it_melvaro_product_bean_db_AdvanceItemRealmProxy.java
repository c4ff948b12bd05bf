package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AdvanceItem;
import java.util.*;

// Managed AdvanceItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AdvanceItemRealmProxy extends AdvanceItem implements RealmObjectProxy {
    static final class AdvanceItemColumnInfo extends ColumnInfo { AdvanceItemColumnInfo(OsSchemaInfo s) { super(s, AdvanceItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AdvanceItem.class); }
    static AdvanceItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new AdvanceItemColumnInfo(s); }
    static AdvanceItem copyOrUpdate(Realm r, AdvanceItemColumnInfo c, AdvanceItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AdvanceItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AdvanceItem.class, i, m); }
    static long insertOrUpdate(Realm r, AdvanceItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
