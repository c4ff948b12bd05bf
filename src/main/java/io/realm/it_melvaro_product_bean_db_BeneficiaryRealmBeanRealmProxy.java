package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import java.util.*;

// Managed BeneficiaryRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy extends BeneficiaryRealmBean implements RealmObjectProxy {
    static final class BeneficiaryRealmBeanColumnInfo extends ColumnInfo { BeneficiaryRealmBeanColumnInfo(OsSchemaInfo s) { super(s, BeneficiaryRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(BeneficiaryRealmBean.class); }
    static BeneficiaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new BeneficiaryRealmBeanColumnInfo(s); }
    static BeneficiaryRealmBean copyOrUpdate(Realm r, BeneficiaryRealmBeanColumnInfo c, BeneficiaryRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, BeneficiaryRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, BeneficiaryRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, BeneficiaryRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
