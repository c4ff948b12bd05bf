/*
 * Makes AlertRealmBean usable as a managed type by adding a per-instance ProxyState and static
 * schema, copy and insert methods that forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AlertRealmBean;
import java.util.*;

// Managed AlertRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AlertRealmBeanRealmProxy extends AlertRealmBean implements RealmObjectProxy {
    static final class AlertRealmBeanColumnInfo extends ColumnInfo { AlertRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AlertRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AlertRealmBean.class); }
    /**
     * The column info made here is what copyOrUpdate below expects. It therefore has to be built
     * from the schema info before any copy can be requested.
     */
    static AlertRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AlertRealmBeanColumnInfo(schemaInfo); }
    static AlertRealmBean copyOrUpdate(Realm realm, AlertRealmBeanColumnInfo columnInfo, AlertRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, AlertRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch insert passes AlertRealmBean.class instead of a flag, which reaches a different
     * ProxySupport.insert overload. Unlike the single-object form, it returns nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AlertRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, AlertRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
