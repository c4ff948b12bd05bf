/*
 * Gives EnumListRM a managed subclass with its own ProxyState and static hooks for schema, column
 * info, copy and insert. The schema and column info come from EnumListRM.class. The copy and
 * insert hooks hand every argument straight to ProxySupport, so their results, including the row
 * value each single insert returns, are ProxySupport's.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import java.util.*;

// Managed EnumListRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy extends EnumListRM implements RealmObjectProxy {
    static final class EnumListRMColumnInfo extends ColumnInfo { EnumListRMColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, EnumListRM.class); } }
    /**
     * The state belongs to this instance alone and is never replaced, since the field is final.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumListRM.class); }
    static EnumListRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new EnumListRMColumnInfo(schemaInfo); }
    static EnumListRM copyOrUpdate(Realm realm, EnumListRMColumnInfo columnInfo, EnumListRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, EnumListRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form passes EnumListRM.class explicitly because the iterator is typed only as
     * RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, EnumListRM.class, objects, cache); }
    static long insertOrUpdate(Realm realm, EnumListRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
