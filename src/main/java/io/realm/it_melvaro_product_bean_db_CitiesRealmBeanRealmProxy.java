/*
 * Subclasses CitiesRealmBean so each stored instance has its own ProxyState. Schema, copy and
 * insert requests are forwarded to ProxySupport with the arguments unchanged.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CitiesRealmBean;
import java.util.*;

// Managed CitiesRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy extends CitiesRealmBean implements RealmObjectProxy {
    static final class CitiesRealmBeanColumnInfo extends ColumnInfo { CitiesRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, CitiesRealmBean.class); } }
    /**
     * This field is final and made with the proxy, so realmGet$proxyState always returns this one
     * object for this instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CitiesRealmBean.class); }
    static CitiesRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CitiesRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, the import flags and the proxy cache all pass straight through. This method
     * adds no checks, so empty or null inputs behave however ProxySupport.copyOrUpdate handles
     * them.
     */
    static CitiesRealmBean copyOrUpdate(Realm realm, CitiesRealmBeanColumnInfo columnInfo, CitiesRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, CitiesRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, CitiesRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, CitiesRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
