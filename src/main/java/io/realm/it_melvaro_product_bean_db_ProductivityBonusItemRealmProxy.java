package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProductivityBonusItem;
import java.util.*;

// Managed ProductivityBonusItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy extends ProductivityBonusItem implements RealmObjectProxy {
    static final class ProductivityBonusItemColumnInfo extends ColumnInfo { ProductivityBonusItemColumnInfo(OsSchemaInfo s) { super(s, ProductivityBonusItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProductivityBonusItem.class); }
    static ProductivityBonusItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProductivityBonusItemColumnInfo(s); }
    static ProductivityBonusItem copyOrUpdate(Realm r, ProductivityBonusItemColumnInfo c, ProductivityBonusItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProductivityBonusItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProductivityBonusItem.class, i, m); }
    static long insertOrUpdate(Realm r, ProductivityBonusItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
