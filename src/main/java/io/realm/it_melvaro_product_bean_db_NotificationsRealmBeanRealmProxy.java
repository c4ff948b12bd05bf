/*
 * Provides the managed-object form of NotificationsRealmBean for Realm. The per-instance
 * ProxyState is exposed through realmGet$proxyState. Schema, column and write operations are
 * delegated to ProxySupport, and the update flag is the only difference between insert and
 * insertOrUpdate.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import java.util.*;

// Managed NotificationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy extends NotificationsRealmBean implements RealmObjectProxy {
    static final class NotificationsRealmBeanColumnInfo extends ColumnInfo { NotificationsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotificationsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Returns a fresh OsObjectSchemaInfo built from NotificationsRealmBean.class on each call
     * rather than a cached one.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotificationsRealmBean.class); }
    static NotificationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotificationsRealmBeanColumnInfo(schemaInfo); }
    static NotificationsRealmBean copyOrUpdate(Realm realm, NotificationsRealmBeanColumnInfo columnInfo, NotificationsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Single-object insert with the update flag set to false; the long result comes straight from
     * ProxySupport.insert.
     */
    static long insert(Realm realm, NotificationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotificationsRealmBean.class, objects, cache); }
    /**
     * Same as insert above but with true as the flag.
     */
    static long insertOrUpdate(Realm realm, NotificationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
