/*
 * Gives EnumRM a managed subclass that keeps a per-instance ProxyState and exposes static schema,
 * column-info, copy and insert hooks. Both schema objects are built from EnumRM.class. The copy
 * and insert hooks forward to ProxySupport without changing any argument.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumRM;
import java.util.*;

// Managed EnumRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumRMRealmProxy extends EnumRM implements RealmObjectProxy {
    static final class EnumRMColumnInfo extends ColumnInfo { EnumRMColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, EnumRM.class); } }
    /**
     * This is created once per proxy; realmGet$proxyState returns this same object on every call.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumRM.class); }
    static EnumRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new EnumRMColumnInfo(schemaInfo); }
    static EnumRM copyOrUpdate(Realm realm, EnumRMColumnInfo columnInfo, EnumRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * The false flag marks a plain insert; insertOrUpdate below passes true to the same method.
     */
    static long insert(Realm realm, EnumRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, EnumRM.class, objects, cache); }
    static long insertOrUpdate(Realm realm, EnumRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
