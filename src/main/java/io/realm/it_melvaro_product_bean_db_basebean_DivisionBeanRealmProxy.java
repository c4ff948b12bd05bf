/*
 * Provides the Realm proxy for DivisionBean. Schema and column info derive from the model class,
 * and the copy and insert methods delegate unchanged to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.DivisionBean;
import java.util.*;

// Managed DivisionBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy extends DivisionBean implements RealmObjectProxy {
    static final class DivisionBeanColumnInfo extends ColumnInfo { DivisionBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, DivisionBean.class); } }
    /**
     * One ProxyState per proxy, fixed for the object's lifetime because the field is final.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionBean.class); }
    static DivisionBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DivisionBeanColumnInfo(schemaInfo); }
    /**
     * Typed column info and every other argument are handed to ProxySupport as given.
     */
    static DivisionBean copyOrUpdate(Realm realm, DivisionBeanColumnInfo columnInfo, DivisionBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes a false flag; insertOrUpdate makes the same call with true.
     */
    static long insert(Realm realm, DivisionBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch version keyed by DivisionBean.class, since the iterator is typed only as RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, DivisionBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, DivisionBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
