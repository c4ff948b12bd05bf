package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AncillaryCoverageItem;
import java.util.*;

// Managed AncillaryCoverageItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy extends AncillaryCoverageItem implements RealmObjectProxy {
    static final class AncillaryCoverageItemColumnInfo extends ColumnInfo { AncillaryCoverageItemColumnInfo(OsSchemaInfo s) { super(s, AncillaryCoverageItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AncillaryCoverageItem.class); }
    static AncillaryCoverageItemColumnInfo createColumnInfo(OsSchemaInfo s) { return new AncillaryCoverageItemColumnInfo(s); }
    static AncillaryCoverageItem copyOrUpdate(Realm r, AncillaryCoverageItemColumnInfo c, AncillaryCoverageItem o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AncillaryCoverageItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AncillaryCoverageItem.class, i, m); }
    static long insertOrUpdate(Realm r, AncillaryCoverageItem o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
