/*
 * Lets ProcedureItemRealmBean be handled as a Realm-managed object. It keeps one ProxyState per
 * instance, and column info, expected schema, copyOrUpdate and inserts forward to ProxySupport.
 * The only values added are ProcedureItemRealmBean.class and a true or false update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import java.util.*;

// Managed ProcedureItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy extends ProcedureItemRealmBean implements RealmObjectProxy {
    /**
     * Column info is built from the supplied OsSchemaInfo together with
     * ProcedureItemRealmBean.class, so it follows the schema it is given.
     */
    static final class ProcedureItemRealmBeanColumnInfo extends ColumnInfo { ProcedureItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProcedureItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProcedureItemRealmBean.class); }
    static ProcedureItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProcedureItemRealmBeanColumnInfo(schemaInfo); }
    /**
     * Forwards the update flag, cache and import flags unchanged and returns ProxySupport's result
     * as is.
     */
    static ProcedureItemRealmBean copyOrUpdate(Realm realm, ProcedureItemRealmBeanColumnInfo columnInfo, ProcedureItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ProcedureItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProcedureItemRealmBean.class, objects, cache); }
    /**
     * Same call as insert, with true as the update flag.
     */
    static long insertOrUpdate(Realm realm, ProcedureItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
