/*
 * Subclasses AncillaryCoverageItem to carry a ProxyState per instance. It also supplies the static
 * hooks for schema description, column info, copying and inserting, all of which delegate to
 * ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AncillaryCoverageItem;
import java.util.*;

// Managed AncillaryCoverageItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy extends AncillaryCoverageItem implements RealmObjectProxy {
    static final class AncillaryCoverageItemColumnInfo extends ColumnInfo { AncillaryCoverageItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AncillaryCoverageItem.class); } }
    /**
     * This field is final and set when the proxy is constructed, so realmGet$proxyState hands back
     * one unchanging object for this instance. No two proxies share it.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AncillaryCoverageItem.class); }
    static AncillaryCoverageItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AncillaryCoverageItemColumnInfo(schemaInfo); }
    static AncillaryCoverageItem copyOrUpdate(Realm realm, AncillaryCoverageItemColumnInfo columnInfo, AncillaryCoverageItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, AncillaryCoverageItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AncillaryCoverageItem.class, objects, cache); }
    /**
     * This is the same call as insert above except that the update flag is true. Its cache maps
     * each model to a long, whereas copyOrUpdate's cache maps each model to a proxy.
     */
    static long insertOrUpdate(Realm realm, AncillaryCoverageItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
