/*
 * Lets NotificationItem be stored and handled as a managed Realm object. It holds one ProxyState
 * per instance. Its static entry points for schema, column info, copying and inserting forward to
 * ProxySupport, supplying the model class or an update flag where needed.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotificationItem;
import java.util.*;

// Managed NotificationItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotificationItemRealmProxy extends NotificationItem implements RealmObjectProxy {
    static final class NotificationItemColumnInfo extends ColumnInfo { NotificationItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotificationItem.class); } }
    /**
     * Final and created with the proxy, so the ProxyState cannot be swapped for another one after
     * construction.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotificationItem.class); }
    static NotificationItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotificationItemColumnInfo(schemaInfo); }
    static NotificationItem copyOrUpdate(Realm realm, NotificationItemColumnInfo columnInfo, NotificationItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, NotificationItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch insert gives ProxySupport the model class, because the iterator only promises
     * RealmModel elements; unlike the single-object form, it returns no value.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotificationItem.class, objects, cache); }
    static long insertOrUpdate(Realm realm, NotificationItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
