package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import java.util.*;

// Managed BeneficiaryConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy extends BeneficiaryConfigurationRealmBean implements RealmObjectProxy {
    static final class BeneficiaryConfigurationRealmBeanColumnInfo extends ColumnInfo { BeneficiaryConfigurationRealmBeanColumnInfo(OsSchemaInfo s) { super(s, BeneficiaryConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(BeneficiaryConfigurationRealmBean.class); }
    static BeneficiaryConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new BeneficiaryConfigurationRealmBeanColumnInfo(s); }
    static BeneficiaryConfigurationRealmBean copyOrUpdate(Realm r, BeneficiaryConfigurationRealmBeanColumnInfo c, BeneficiaryConfigurationRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, BeneficiaryConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, BeneficiaryConfigurationRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, BeneficiaryConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
