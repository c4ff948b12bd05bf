/*
 * Gives NotInvestedItem a managed form for Realm, with a ProxyState per instance. Static methods
 * that describe its schema, copy it into a Realm or insert it pass their work to ProxySupport,
 * supplying only the model class or the update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotInvestedItem;
import java.util.*;

// Managed NotInvestedItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotInvestedItemRealmProxy extends NotInvestedItem implements RealmObjectProxy {
    /**
     * The column layout comes from the given OsSchemaInfo paired with NotInvestedItem.class;
     * createColumnInfo is the only place here that builds one.
     */
    static final class NotInvestedItemColumnInfo extends ColumnInfo { NotInvestedItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotInvestedItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotInvestedItem.class); }
    static NotInvestedItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotInvestedItemColumnInfo(schemaInfo); }
    static NotInvestedItem copyOrUpdate(Realm realm, NotInvestedItemColumnInfo columnInfo, NotInvestedItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, NotInvestedItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The iterator's elements are typed only as RealmModel, so NotInvestedItem.class is passed
     * alongside them; the batch form returns nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotInvestedItem.class, objects, cache); }
    static long insertOrUpdate(Realm realm, NotInvestedItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
