/*
 * Schema, column info, copying and inserting for ContributionPercentage are all delegated to
 * ProxySupport, with ContributionPercentage.class or a boolean supplied where a type or mode is
 * needed. The only per-instance data is the final ProxyState returned by realmGet$proxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContributionPercentage;
import java.util.*;

// Managed ContributionPercentage, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContributionPercentageRealmProxy extends ContributionPercentage implements RealmObjectProxy {
    /**
     * A thin subclass whose constructor passes the schema info and ContributionPercentage.class
     * straight to ColumnInfo. createColumnInfo is the only place in this class that constructs it.
     */
    static final class ContributionPercentageColumnInfo extends ColumnInfo { ContributionPercentageColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ContributionPercentage.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContributionPercentage.class); }
    static ContributionPercentageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ContributionPercentageColumnInfo(schemaInfo); }
    /**
     * Takes column info of the ContributionPercentage-specific type, so a caller cannot hand it
     * another model's columns by mistake. All six arguments go to ProxySupport unchanged.
     */
    static ContributionPercentage copyOrUpdate(Realm realm, ContributionPercentageColumnInfo columnInfo, ContributionPercentage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * The boolean passed to ProxySupport chooses the mode: false here, true in insertOrUpdate. The
     * object and cache are passed the same way in both.
     */
    static long insert(Realm realm, ContributionPercentage object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The iterator overload passes ContributionPercentage.class in place of a single object, so
     * the whole batch goes to one ProxySupport call with a shared cache.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ContributionPercentage.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ContributionPercentage object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
