/*
 * Gives MovementBean a managed subclass holding its own ProxyState, plus static hooks that build
 * its expected schema and column info from MovementBean.class. The copy and insert hooks forward
 * unchanged to ProxySupport. Single-object insert and insertOrUpdate reach one ProxySupport method
 * and differ only in the boolean passed.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.MovementBean;
import java.util.*;

// Managed MovementBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy extends MovementBean implements RealmObjectProxy {
    static final class MovementBeanColumnInfo extends ColumnInfo { MovementBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, MovementBean.class); } }
    /**
     * Each proxy has one ProxyState, fixed for its lifetime by the final field.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(MovementBean.class); }
    static MovementBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new MovementBeanColumnInfo(schemaInfo); }
    static MovementBean copyOrUpdate(Realm realm, MovementBeanColumnInfo columnInfo, MovementBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, MovementBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The class argument is passed explicitly here, since the objects arrive as a RealmModel
     * iterator.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, MovementBean.class, objects, cache); }
    /**
     * Passing true is the only difference from insert; the cache maps each model to the long the
     * call yields.
     */
    static long insertOrUpdate(Realm realm, MovementBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
