package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AnomalyItem;
import java.util.*;

// Managed AnomalyItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AnomalyItemRealmProxy extends AnomalyItem implements RealmObjectProxy {
    static final class AnomalyItemColumnInfo extends ColumnInfo { AnomalyItemColumnInfo(OsSchemaInfo s) { super(s, AnomalyItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AnomalyItem.class); }
    static AnomalyItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new AnomalyItemColumnInfo(s); }
    static AnomalyItem copyOrUpdate(Realm r, AnomalyItemColumnInfo c, AnomalyItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AnomalyItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AnomalyItem.class, i, m); }
    static long insertOrUpdate(Realm r, AnomalyItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
