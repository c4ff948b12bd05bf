/*
 * Turns ProductivityBonusItem into a managed Realm object. Each proxy carries a private
 * ProxyState. Static methods for schema, column info, copying and the three insert forms all
 * delegate to ProxySupport, adding only ProductivityBonusItem.class or the update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProductivityBonusItem;
import java.util.*;

// Managed ProductivityBonusItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy extends ProductivityBonusItem implements RealmObjectProxy {
    static final class ProductivityBonusItemColumnInfo extends ColumnInfo { ProductivityBonusItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProductivityBonusItem.class); } }
    /**
     * Created with the proxy and final, so the same ProxyState stays tied to this instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProductivityBonusItem.class); }
    static ProductivityBonusItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProductivityBonusItemColumnInfo(schemaInfo); }
    static ProductivityBonusItem copyOrUpdate(Realm realm, ProductivityBonusItemColumnInfo columnInfo, ProductivityBonusItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ProductivityBonusItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The elements are typed as RealmModel, so ProductivityBonusItem.class is passed along with
     * the iterator and cache; nothing is returned.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProductivityBonusItem.class, objects, cache); }
    /**
     * The only difference from insert is the update flag, which is true here.
     */
    static long insertOrUpdate(Realm realm, ProductivityBonusItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
