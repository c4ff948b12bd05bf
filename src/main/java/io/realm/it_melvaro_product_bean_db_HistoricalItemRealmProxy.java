package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.HistoricalItem;
import java.util.*;

// Managed HistoricalItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HistoricalItemRealmProxy extends HistoricalItem implements RealmObjectProxy {
    static final class HistoricalItemColumnInfo extends ColumnInfo { HistoricalItemColumnInfo(OsSchemaInfo s) { super(s, HistoricalItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(HistoricalItem.class); }
    static HistoricalItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new HistoricalItemColumnInfo(s); }
    static HistoricalItem copyOrUpdate(Realm r, HistoricalItemColumnInfo c, HistoricalItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, HistoricalItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, HistoricalItem.class, i, m); }
    static long insertOrUpdate(Realm r, HistoricalItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
