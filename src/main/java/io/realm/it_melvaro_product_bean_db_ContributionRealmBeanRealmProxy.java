package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContributionRealmBean;
import java.util.*;

// Managed ContributionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy extends ContributionRealmBean implements RealmObjectProxy {
    static final class ContributionRealmBeanColumnInfo extends ColumnInfo { ContributionRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ContributionRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionRealmBean.class); }
    static ContributionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ContributionRealmBeanColumnInfo(s); }
    static ContributionRealmBean copyOrUpdate(Realm r, ContributionRealmBeanColumnInfo c, ContributionRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ContributionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ContributionRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ContributionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
