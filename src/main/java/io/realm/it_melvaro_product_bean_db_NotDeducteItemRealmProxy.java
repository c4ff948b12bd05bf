/*
 * Makes NotDeducteItem usable as a Realm-managed object. Each instance holds its own ProxyState.
 * The static schema, copy and insert entry points pass their arguments straight to ProxySupport,
 * adding only the model class or an update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotDeducteItem;
import java.util.*;

// Managed NotDeducteItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotDeducteItemRealmProxy extends NotDeducteItem implements RealmObjectProxy {
    static final class NotDeducteItemColumnInfo extends ColumnInfo { NotDeducteItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotDeducteItem.class); } }
    /**
     * Set once when the proxy is created and never reassigned, so realmGet$proxyState returns the
     * same ProxyState for the whole life of this instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotDeducteItem.class); }
    static NotDeducteItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotDeducteItemColumnInfo(schemaInfo); }
    static NotDeducteItem copyOrUpdate(Realm realm, NotDeducteItemColumnInfo columnInfo, NotDeducteItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, NotDeducteItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotDeducteItem.class, objects, cache); }
    /**
     * Matches the single-object insert except that it passes true instead of false as the update
     * flag; the returned long is whatever ProxySupport.insert yields.
     */
    static long insertOrUpdate(Realm realm, NotDeducteItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
