/*
 * Gives Realm what it needs to store RBBaseServiceDescriptorsMap objects: schema and column
 * metadata derived from the model class, and copy and insert routines that delegate to
 * ProxySupport. Single-object insert and insertOrUpdate share one ProxySupport method and differ
 * only by a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import java.util.*;

// Managed RBBaseServiceDescriptorsMap, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy extends RBBaseServiceDescriptorsMap implements RealmObjectProxy {
    static final class RBBaseServiceDescriptorsMapColumnInfo extends ColumnInfo { RBBaseServiceDescriptorsMapColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RBBaseServiceDescriptorsMap.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Returns a new OsObjectSchemaInfo per call, built from the model class rather than from any
     * field list written here.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBBaseServiceDescriptorsMap.class); }
    static RBBaseServiceDescriptorsMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RBBaseServiceDescriptorsMapColumnInfo(schemaInfo); }
    static RBBaseServiceDescriptorsMap copyOrUpdate(Realm realm, RBBaseServiceDescriptorsMapColumnInfo columnInfo, RBBaseServiceDescriptorsMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag; insertOrUpdate below is the true variant.
     */
    static long insert(Realm realm, RBBaseServiceDescriptorsMap object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RBBaseServiceDescriptorsMap.class, objects, cache); }
    /**
     * The returned long is whatever ProxySupport.insert gives back for the object.
     */
    static long insertOrUpdate(Realm realm, RBBaseServiceDescriptorsMap object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
