/*
 * Gives OperationsRealmBean a managed Realm form. A ProxyState is kept per instance and exposed
 * through realmGet$proxyState. Column, schema, copy and insert work is forwarded to ProxySupport,
 * and insert and insertOrUpdate differ only in the update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OperationsRealmBean;
import java.util.*;

// Managed OperationsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy extends OperationsRealmBean implements RealmObjectProxy {
    /**
     * Built from the given OsSchemaInfo plus OperationsRealmBean.class; createColumnInfo is the
     * only place here that constructs it.
     */
    static final class OperationsRealmBeanColumnInfo extends ColumnInfo { OperationsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, OperationsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OperationsRealmBean.class); }
    static OperationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OperationsRealmBeanColumnInfo(schemaInfo); }
    static OperationsRealmBean copyOrUpdate(Realm realm, OperationsRealmBeanColumnInfo columnInfo, OperationsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag, with the caller's cache map handed on as is; the long
     * result is ProxySupport's.
     */
    static long insert(Realm realm, OperationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, OperationsRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, OperationsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
