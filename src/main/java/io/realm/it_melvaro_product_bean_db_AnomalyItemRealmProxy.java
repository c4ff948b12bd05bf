/*
 * Gives AnomalyItem a managed subclass that keeps its own ProxyState and passes schema, copy and
 * insert requests to ProxySupport with the arguments unchanged.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AnomalyItem;
import java.util.*;

// Managed AnomalyItem, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AnomalyItemRealmProxy extends AnomalyItem implements RealmObjectProxy {
    /**
     * Holds no fields of its own; the constructor only forwards the schema info and
     * AnomalyItem.class. copyOrUpdate's parameter type accepts nothing but this class.
     */
    static final class AnomalyItemColumnInfo extends ColumnInfo { AnomalyItemColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AnomalyItem.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Each call builds a new schema description from AnomalyItem.class.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AnomalyItem.class); }
    static AnomalyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AnomalyItemColumnInfo(schemaInfo); }
    static AnomalyItem copyOrUpdate(Realm realm, AnomalyItemColumnInfo columnInfo, AnomalyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Plain insert sends false as the update flag. insertOrUpdate below sends true and is
     * otherwise identical.
     */
    static long insert(Realm realm, AnomalyItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AnomalyItem.class, objects, cache); }
    static long insertOrUpdate(Realm realm, AnomalyItem object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
