/*
 * Wraps PensionBackedLoanItemRealmBean as a Realm-managed object. Each instance keeps a private
 * ProxyState. Static methods for the expected schema, column info, copyOrUpdate and the insert
 * variants forward their arguments to ProxySupport. Only the model class or a boolean update flag
 * is added along the way.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PensionBackedLoanItemRealmBean;
import java.util.*;

// Managed PensionBackedLoanItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy extends PensionBackedLoanItemRealmBean implements RealmObjectProxy {
    static final class PensionBackedLoanItemRealmBeanColumnInfo extends ColumnInfo { PensionBackedLoanItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, PensionBackedLoanItemRealmBean.class); } }
    /**
     * Final and set at construction, so the ProxyState returned by realmGet$proxyState never
     * changes for a given proxy.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PensionBackedLoanItemRealmBean.class); }
    static PensionBackedLoanItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PensionBackedLoanItemRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, cache and import flags are forwarded exactly as received, and the returned
     * object is whatever ProxySupport.copyOrUpdate produces.
     */
    static PensionBackedLoanItemRealmBean copyOrUpdate(Realm realm, PensionBackedLoanItemRealmBeanColumnInfo columnInfo, PensionBackedLoanItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, PensionBackedLoanItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, PensionBackedLoanItemRealmBean.class, objects, cache); }
    /**
     * Same call as insert, except that the update flag is true rather than false.
     */
    static long insertOrUpdate(Realm realm, PensionBackedLoanItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
