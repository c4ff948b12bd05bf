/*
 * Keeps one final ProxyState per instance and delegates copying, inserting and schema construction
 * for DivisionList to ProxySupport. The class fills in only DivisionList.class or a boolean mode
 * flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DivisionList;
import java.util.*;

// Managed DivisionList, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DivisionListRealmProxy extends DivisionList implements RealmObjectProxy {
    /**
     * Has no members. It exists only to give DivisionList column info its own type, built by
     * passing the schema info and DivisionList.class to ColumnInfo.
     */
    static final class DivisionListColumnInfo extends ColumnInfo { DivisionListColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, DivisionList.class); } }
    /**
     * Never replaced, so every call to realmGet$proxyState on one proxy sees the same object.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionList.class); }
    static DivisionListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DivisionListColumnInfo(schemaInfo); }
    /**
     * Passes realm, column info, object, update flag, cache and import flags through in the same
     * order it received them.
     */
    static DivisionList copyOrUpdate(Realm realm, DivisionListColumnInfo columnInfo, DivisionList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, DivisionList object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch overload hands over DivisionList.class and the iterator together, so ProxySupport
     * receives the model type without inspecting any element.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, DivisionList.class, objects, cache); }
    static long insertOrUpdate(Realm realm, DivisionList object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
