/*
 * Delegates schema, column info, copy and insert handling for HistoricalItem to ProxySupport. Each
 * instance holds only its final ProxyState. insert and insertOrUpdate share one ProxySupport
 * method, told apart by a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.HistoricalItem;
import java.util.*;

// Managed HistoricalItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HistoricalItemRealmProxy extends HistoricalItem implements RealmObjectProxy {
    /**
     * Column info typed for HistoricalItem. The constructor forwards the schema info and
     * HistoricalItem.class to ColumnInfo and has no further logic.
     */
    static final class HistoricalItemColumnInfo extends ColumnInfo { HistoricalItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, HistoricalItem.class); } }
    /**
     * Created once with the proxy and final, so realmGet$proxyState always returns this same
     * object for a given instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(HistoricalItem.class); }
    static HistoricalItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new HistoricalItemColumnInfo(schemaInfo); }
    /**
     * The update flag and the import flags are not examined here. They reach ProxySupport exactly
     * as received.
     */
    static HistoricalItem copyOrUpdate(Realm realm, HistoricalItemColumnInfo columnInfo, HistoricalItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, HistoricalItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form passes HistoricalItem.class instead of one object, so a single ProxySupport
     * call covers the whole iterator.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, HistoricalItem.class, objects, cache); }
    static long insertOrUpdate(Realm realm, HistoricalItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
