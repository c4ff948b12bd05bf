package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContributionPercentage;
import java.util.*;

// Managed ContributionPercentage, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContributionPercentageRealmProxy extends ContributionPercentage implements RealmObjectProxy {
    static final class ContributionPercentageColumnInfo extends ColumnInfo { ContributionPercentageColumnInfo(OsSchemaInfo s) { super(s, ContributionPercentage.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionPercentage.class); }
    static ContributionPercentageColumnInfo createColumnInfo(OsSchemaInfo s) { return new ContributionPercentageColumnInfo(s); }
    static ContributionPercentage copyOrUpdate(Realm r, ContributionPercentageColumnInfo c, ContributionPercentage o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ContributionPercentage o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ContributionPercentage.class, i, m); }
    static long insertOrUpdate(Realm r, ContributionPercentage o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
