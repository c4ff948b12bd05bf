/*
 * Subclasses BeneficiaryConfigurationRealmBean so stored instances can be used through that type,
 * each with its own ProxyState. Schema, column info, copy and insert calls are forwarded to
 * ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import java.util.*;

// Managed BeneficiaryConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy extends BeneficiaryConfigurationRealmBean implements RealmObjectProxy {
    /**
     * Adds nothing to ColumnInfo except the typed constructor, which passes
     * BeneficiaryConfigurationRealmBean.class. copyOrUpdate demands this type, so column info for
     * another model cannot be passed to it.
     */
    static final class BeneficiaryConfigurationRealmBeanColumnInfo extends ColumnInfo { BeneficiaryConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, BeneficiaryConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(BeneficiaryConfigurationRealmBean.class); }
    static BeneficiaryConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BeneficiaryConfigurationRealmBeanColumnInfo(schemaInfo); }
    static BeneficiaryConfigurationRealmBean copyOrUpdate(Realm realm, BeneficiaryConfigurationRealmBeanColumnInfo columnInfo, BeneficiaryConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * insert and insertOrUpdate share one ProxySupport.insert call and differ only by the flag:
     * false here and true below. The returned long is passed back untouched.
     */
    static long insert(Realm realm, BeneficiaryConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, BeneficiaryConfigurationRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, BeneficiaryConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
