/*
 * Realm binding for DivisionPercentageBean. Schema and column metadata are built from the model
 * class, and the copy and insert routines forward to ProxySupport. Single insert and
 * insertOrUpdate share one ProxySupport method, separated by the flag they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;
import java.util.*;

// Managed DivisionPercentageBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy extends DivisionPercentageBean implements RealmObjectProxy {
    /**
     * Subtype exists so copyOrUpdate takes column info built for this model only.
     */
    static final class DivisionPercentageBeanColumnInfo extends ColumnInfo { DivisionPercentageBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, DivisionPercentageBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionPercentageBean.class); }
    /**
     * Creates new column info on each call; no caching here.
     */
    static DivisionPercentageBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DivisionPercentageBeanColumnInfo(schemaInfo); }
    static DivisionPercentageBean copyOrUpdate(Realm realm, DivisionPercentageBeanColumnInfo columnInfo, DivisionPercentageBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, DivisionPercentageBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch insert; the class literal supplies the model type the iterator lacks.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, DivisionPercentageBean.class, objects, cache); }
    /**
     * Passes a true flag, otherwise identical to insert.
     */
    static long insertOrUpdate(Realm realm, DivisionPercentageBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
