/*
 * Hour's proxy has one final ProxyState per instance. It delegates all static persistence methods
 * to ProxySupport, adding only Hour.class or a boolean mode flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Hour;
import java.util.*;

// Managed Hour, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HourRealmProxy extends Hour implements RealmObjectProxy {
    /**
     * Its only input beyond the schema info is Hour.class, which it passes to the ColumnInfo
     * superclass.
     */
    static final class HourColumnInfo extends ColumnInfo { HourColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, Hour.class); } }
    /**
     * Never replaced after construction, so realmGet$proxyState returns the same object on every
     * call.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Hour.class); }
    static HourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new HourColumnInfo(schemaInfo); }
    /**
     * A direct pass-through: the update flag, the cache and the import flags go to ProxySupport
     * untouched.
     */
    static Hour copyOrUpdate(Realm realm, HourColumnInfo columnInfo, Hour object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, Hour object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, Hour.class, objects, cache); }
    /**
     * Same call as insert on the line above, with true in place of false.
     */
    static long insertOrUpdate(Realm realm, Hour object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
