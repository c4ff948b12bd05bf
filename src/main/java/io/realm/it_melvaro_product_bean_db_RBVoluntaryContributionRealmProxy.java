package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import java.util.*;

// Managed RBVoluntaryContribution, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy extends RBVoluntaryContribution implements RealmObjectProxy {
    static final class RBVoluntaryContributionColumnInfo extends ColumnInfo { RBVoluntaryContributionColumnInfo(OsSchemaInfo s) { super(s, RBVoluntaryContribution.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBVoluntaryContribution.class); }
    static RBVoluntaryContributionColumnInfo createColumnInfo(OsSchemaInfo s) { return new RBVoluntaryContributionColumnInfo(s); }
    static RBVoluntaryContribution copyOrUpdate(Realm r, RBVoluntaryContributionColumnInfo c, RBVoluntaryContribution o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RBVoluntaryContribution o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RBVoluntaryContribution.class, i, m); }
    static long insertOrUpdate(Realm r, RBVoluntaryContribution o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
