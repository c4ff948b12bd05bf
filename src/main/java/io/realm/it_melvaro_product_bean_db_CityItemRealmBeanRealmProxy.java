/*
 * Makes CityItemRealmBean usable as a managed type by adding a per-instance ProxyState and static
 * methods that pass schema, copy and insert work to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CityItemRealmBean;
import java.util.*;

// Managed CityItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy extends CityItemRealmBean implements RealmObjectProxy {
    /**
     * Declares nothing but a constructor that forwards the schema info and
     * CityItemRealmBean.class. Since copyOrUpdate takes exactly this type, column info from
     * another model is rejected at compile time.
     */
    static final class CityItemRealmBeanColumnInfo extends ColumnInfo { CityItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, CityItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CityItemRealmBean.class); }
    static CityItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CityItemRealmBeanColumnInfo(schemaInfo); }
    static CityItemRealmBean copyOrUpdate(Realm realm, CityItemRealmBeanColumnInfo columnInfo, CityItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, CityItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, CityItemRealmBean.class, objects, cache); }
    /**
     * Identical to insert above except that true is sent as the update flag. Both take a cache of
     * longs, not of proxies.
     */
    static long insertOrUpdate(Realm realm, CityItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
