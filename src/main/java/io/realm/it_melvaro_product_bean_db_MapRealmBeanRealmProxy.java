/*
 * Delegates copying, inserting and schema construction for MapRealmBean to ProxySupport. Each
 * instance keeps a single final ProxyState. insert and insertOrUpdate call one method and differ
 * only in a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.MapRealmBean;
import java.util.*;

// Managed MapRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_MapRealmBeanRealmProxy extends MapRealmBean implements RealmObjectProxy {
    /**
     * Adds nothing to ColumnInfo. It forwards the schema info together with MapRealmBean.class to
     * the superclass constructor.
     */
    static final class MapRealmBeanColumnInfo extends ColumnInfo { MapRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, MapRealmBean.class); } }
    /**
     * Never reassigned, so every caller of realmGet$proxyState on one proxy gets this same object.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Each call constructs a new OsObjectSchemaInfo from MapRealmBean.class; nothing is cached
     * here.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(MapRealmBean.class); }
    static MapRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new MapRealmBeanColumnInfo(schemaInfo); }
    static MapRealmBean copyOrUpdate(Realm realm, MapRealmBeanColumnInfo columnInfo, MapRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, MapRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, MapRealmBean.class, objects, cache); }
    /**
     * Same ProxySupport call as the single-object insert, with true passed instead of false.
     */
    static long insertOrUpdate(Realm realm, MapRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
