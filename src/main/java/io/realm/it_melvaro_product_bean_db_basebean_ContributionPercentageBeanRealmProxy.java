package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.ContributionPercentageBean;
import java.util.*;

// Managed ContributionPercentageBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy extends ContributionPercentageBean implements RealmObjectProxy {
    static final class ContributionPercentageBeanColumnInfo extends ColumnInfo { ContributionPercentageBeanColumnInfo(OsSchemaInfo s) { super(s, ContributionPercentageBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionPercentageBean.class); }
    static ContributionPercentageBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ContributionPercentageBeanColumnInfo(s); }
    static ContributionPercentageBean copyOrUpdate(Realm r, ContributionPercentageBeanColumnInfo c, ContributionPercentageBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ContributionPercentageBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ContributionPercentageBean.class, i, m); }
    static long insertOrUpdate(Realm r, ContributionPercentageBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
