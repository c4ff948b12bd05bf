/*
 * Sends copy, insert and schema work for InvestmentProfileRealmBean to ProxySupport, supplying
 * InvestmentProfileRealmBean.class or a boolean where needed. Each proxy holds only a final
 * ProxyState. The class declares no field accessors.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import java.util.*;

// Managed InvestmentProfileRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy extends InvestmentProfileRealmBean implements RealmObjectProxy {
    /**
     * A memberless subclass. It passes the schema info and InvestmentProfileRealmBean.class to the
     * ColumnInfo constructor, and createColumnInfo is its only construction site in this class.
     */
    static final class InvestmentProfileRealmBeanColumnInfo extends ColumnInfo { InvestmentProfileRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, InvestmentProfileRealmBean.class); } }
    /**
     * Final and created with the proxy, so realmGet$proxyState returns one fixed object per
     * instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(InvestmentProfileRealmBean.class); }
    static InvestmentProfileRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new InvestmentProfileRealmBeanColumnInfo(schemaInfo); }
    /**
     * Accepts only InvestmentProfileRealmBeanColumnInfo. Other than that it forwards all six
     * arguments to ProxySupport unchanged.
     */
    static InvestmentProfileRealmBean copyOrUpdate(Realm realm, InvestmentProfileRealmBeanColumnInfo columnInfo, InvestmentProfileRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, InvestmentProfileRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The whole iterator goes to ProxySupport in one call, together with
     * InvestmentProfileRealmBean.class and the shared cache.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, InvestmentProfileRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, InvestmentProfileRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
