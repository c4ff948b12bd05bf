/*
 * Delegates every persistence step for ContributionRealmBean to ProxySupport, keeping only a final
 * ProxyState per proxy instance. Single inserts and insertOrUpdate share one ProxySupport method,
 * selected by a boolean. The batch insert and schema methods instead pass
 * ContributionRealmBean.class.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContributionRealmBean;
import java.util.*;

// Managed ContributionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy extends ContributionRealmBean implements RealmObjectProxy {
    /**
     * No fields or overrides. Its entire content is forwarding the schema info and
     * ContributionRealmBean.class to the ColumnInfo superclass.
     */
    static final class ContributionRealmBeanColumnInfo extends ColumnInfo { ContributionRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ContributionRealmBean.class); } }
    /**
     * Final and created with the proxy, so it exists before any method can call
     * realmGet$proxyState.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionRealmBean.class); }
    static ContributionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ContributionRealmBeanColumnInfo(schemaInfo); }
    /**
     * Arguments, including the update flag and the import flags, reach ProxySupport exactly as
     * given. No checks are done here.
     */
    static ContributionRealmBean copyOrUpdate(Realm realm, ContributionRealmBeanColumnInfo columnInfo, ContributionRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ContributionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ContributionRealmBean.class, objects, cache); }
    /**
     * Differs from insert on the line above only in passing true instead of false.
     */
    static long insertOrUpdate(Realm realm, ContributionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
