/*
 * Gives TaxSavingBean a managed subclass with a private ProxyState and static hooks for schema,
 * column info, copying and inserting. The schema objects are derived from TaxSavingBean.class. The
 * copy hook passes the update flag and the flags set on to ProxySupport. The insert hooks choose
 * false or true for the same ProxySupport call.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.TaxSavingBean;
import java.util.*;

// Managed TaxSavingBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy extends TaxSavingBean implements RealmObjectProxy {
    static final class TaxSavingBeanColumnInfo extends ColumnInfo { TaxSavingBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, TaxSavingBean.class); } }
    /**
     * The ProxyState is made with the proxy and returned unchanged by realmGet$proxyState.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(TaxSavingBean.class); }
    static TaxSavingBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TaxSavingBeanColumnInfo(schemaInfo); }
    static TaxSavingBean copyOrUpdate(Realm realm, TaxSavingBeanColumnInfo columnInfo, TaxSavingBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * The false flag makes this a plain insert; insertOrUpdate passes true to the same method.
     */
    static long insert(Realm realm, TaxSavingBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form names TaxSavingBean.class, because the iterator itself carries only
     * RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, TaxSavingBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, TaxSavingBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
