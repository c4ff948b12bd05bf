/*
 * Makes BeneficiaryRealmBean a managed type: instances carry a ProxyState, and every static method
 * hands its arguments to ProxySupport without changing them.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import java.util.*;

// Managed BeneficiaryRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy extends BeneficiaryRealmBean implements RealmObjectProxy {
    static final class BeneficiaryRealmBeanColumnInfo extends ColumnInfo { BeneficiaryRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, BeneficiaryRealmBean.class); } }
    /**
     * This field is final and created per instance, so the state returned by realmGet$proxyState
     * stays the same object for this proxy. It is never shared with another proxy.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * A new schema description is built on each call.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(BeneficiaryRealmBean.class); }
    static BeneficiaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BeneficiaryRealmBeanColumnInfo(schemaInfo); }
    static BeneficiaryRealmBean copyOrUpdate(Realm realm, BeneficiaryRealmBeanColumnInfo columnInfo, BeneficiaryRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, BeneficiaryRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form passes BeneficiaryRealmBean.class rather than an update flag and returns
     * nothing, while the single-object forms return a long.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, BeneficiaryRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, BeneficiaryRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
