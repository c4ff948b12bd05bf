/*
 * Keeps one final ProxyState per instance and routes all static persistence methods for
 * NationsRealmBean to ProxySupport. Schema and column info are built from NationsRealmBean.class.
 * The single-object inserts differ only in the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NationsRealmBean;
import java.util.*;

// Managed NationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NationsRealmBeanRealmProxy extends NationsRealmBean implements RealmObjectProxy {
    /**
     * A memberless subclass that passes the schema info and NationsRealmBean.class to the
     * ColumnInfo constructor.
     */
    static final class NationsRealmBeanColumnInfo extends ColumnInfo { NationsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NationsRealmBean.class); } }
    /**
     * Assigned once at construction, so realmGet$proxyState returns one fixed object per instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NationsRealmBean.class); }
    static NationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NationsRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, the cache and the import flags go to ProxySupport exactly as given; the
     * result is typed as NationsRealmBean.
     */
    static NationsRealmBean copyOrUpdate(Realm realm, NationsRealmBeanColumnInfo columnInfo, NationsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, NationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NationsRealmBean.class, objects, cache); }
    /**
     * Calls the same ProxySupport method as insert, but passes true instead of false.
     */
    static long insertOrUpdate(Realm realm, NationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
