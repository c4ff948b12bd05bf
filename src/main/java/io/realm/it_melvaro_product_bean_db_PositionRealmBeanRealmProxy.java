/*
 * Provides the managed Realm form of PositionRealmBean. Every instance holds its own ProxyState.
 * The static schema, column, copyOrUpdate and insert methods are direct forwards to ProxySupport,
 * and single-object insert and insertOrUpdate differ only in the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PositionRealmBean;
import java.util.*;

// Managed PositionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PositionRealmBeanRealmProxy extends PositionRealmBean implements RealmObjectProxy {
    static final class PositionRealmBeanColumnInfo extends ColumnInfo { PositionRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, PositionRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    /**
     * Public because it implements a RealmObjectProxy method; it returns the final per-instance
     * state field.
     */
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PositionRealmBean.class); }
    static PositionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PositionRealmBeanColumnInfo(schemaInfo); }
    static PositionRealmBean copyOrUpdate(Realm realm, PositionRealmBeanColumnInfo columnInfo, PositionRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag; insertOrUpdate makes the same call with true, and both
     * return ProxySupport's long.
     */
    static long insert(Realm realm, PositionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, PositionRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, PositionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
