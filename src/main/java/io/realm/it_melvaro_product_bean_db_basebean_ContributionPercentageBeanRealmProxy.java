/*
 * Serves as Realm's managed proxy layer for ContributionPercentageBean. Its two factories build
 * schema and column info from the model class. copyOrUpdate and the three insert methods are
 * one-line delegations to ProxySupport, so no write logic lives here. Insert and insertOrUpdate
 * differ only in a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.ContributionPercentageBean;
import java.util.*;

// Managed ContributionPercentageBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy extends ContributionPercentageBean implements RealmObjectProxy {
    /**
     * Only forwards the schema info and the model class to ColumnInfo.
     */
    static final class ContributionPercentageBeanColumnInfo extends ColumnInfo { ContributionPercentageBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ContributionPercentageBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionPercentageBean.class); }
    static ContributionPercentageBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ContributionPercentageBeanColumnInfo(schemaInfo); }
    /**
     * Arguments reach ProxySupport exactly as received.
     */
    static ContributionPercentageBean copyOrUpdate(Realm realm, ContributionPercentageBeanColumnInfo columnInfo, ContributionPercentageBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ContributionPercentageBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The class literal tells ProxySupport which model the iterator's objects belong to.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ContributionPercentageBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ContributionPercentageBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
