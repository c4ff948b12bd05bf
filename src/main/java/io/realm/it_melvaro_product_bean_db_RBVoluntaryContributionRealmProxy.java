/*
 * Hooks RBVoluntaryContribution into Realm's storage. The schema and column-info factories build
 * their results from the model class. The copy and insert methods are thin forwards to
 * ProxySupport. Their only logic of their own is the choice of update flag in insert versus
 * insertOrUpdate.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import java.util.*;

// Managed RBVoluntaryContribution, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy extends RBVoluntaryContribution implements RealmObjectProxy {
    /**
     * Subclassing gives copyOrUpdate a parameter type that only accepts column info built for this
     * model.
     */
    static final class RBVoluntaryContributionColumnInfo extends ColumnInfo { RBVoluntaryContributionColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RBVoluntaryContribution.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBVoluntaryContribution.class); }
    static RBVoluntaryContributionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RBVoluntaryContributionColumnInfo(schemaInfo); }
    static RBVoluntaryContribution copyOrUpdate(Realm realm, RBVoluntaryContributionColumnInfo columnInfo, RBVoluntaryContribution object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, RBVoluntaryContribution object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Inserts several objects in one call; the class literal tells ProxySupport the model type.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RBVoluntaryContribution.class, objects, cache); }
    /**
     * Passes true here, where the single insert passes false.
     */
    static long insertOrUpdate(Realm realm, RBVoluntaryContribution object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
