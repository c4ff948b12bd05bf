/*
 * Gives ProductivityBonusRealmBean a managed Realm form with a ProxyState per instance. Schema
 * description, column info, copyOrUpdate and inserting are forwarded to ProxySupport.
 * Single-object insert and insertOrUpdate are the same call with false or true as the update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import java.util.*;

// Managed ProductivityBonusRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy extends ProductivityBonusRealmBean implements RealmObjectProxy {
    static final class ProductivityBonusRealmBeanColumnInfo extends ColumnInfo { ProductivityBonusRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProductivityBonusRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProductivityBonusRealmBean.class); }
    /**
     * Wraps the given OsSchemaInfo in a new column info object for ProductivityBonusRealmBean; a
     * fresh one is built on each call.
     */
    static ProductivityBonusRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProductivityBonusRealmBeanColumnInfo(schemaInfo); }
    static ProductivityBonusRealmBean copyOrUpdate(Realm realm, ProductivityBonusRealmBeanColumnInfo columnInfo, ProductivityBonusRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag, and the caller's cache map goes through unchanged.
     */
    static long insert(Realm realm, ProductivityBonusRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProductivityBonusRealmBean.class, objects, cache); }
    /**
     * Same as insert, with the flag set to true; the long result is ProxySupport's.
     */
    static long insertOrUpdate(Realm realm, ProductivityBonusRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
