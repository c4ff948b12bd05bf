/*
 * Subclasses AdvanceItem so a stored row can be handled through the AdvanceItem type. Each
 * instance gets its own ProxyState, and schema, copy and insert work goes to ProxySupport with the
 * arguments passed through unchanged.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AdvanceItem;
import java.util.*;

// Managed AdvanceItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AdvanceItemRealmProxy extends AdvanceItem implements RealmObjectProxy {
    static final class AdvanceItemColumnInfo extends ColumnInfo { AdvanceItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AdvanceItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * A fresh OsObjectSchemaInfo is built on every call; nothing is cached.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AdvanceItem.class); }
    static AdvanceItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AdvanceItemColumnInfo(schemaInfo); }
    static AdvanceItem copyOrUpdate(Realm realm, AdvanceItemColumnInfo columnInfo, AdvanceItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * The single-object insert and insertOrUpdate differ only in the boolean given to
     * ProxySupport.insert: false here and true below. Each returns that call's long result as it
     * is.
     */
    static long insert(Realm realm, AdvanceItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AdvanceItem.class, objects, cache); }
    static long insertOrUpdate(Realm realm, AdvanceItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
