/*
 * Gives EnumItemRM a managed subclass that carries its own ProxyState and a set of static hooks.
 * The schema and column info are built from EnumItemRM.class, and the copy and insert hooks pass
 * their arguments unchanged to ProxySupport, so they behave like those of every other proxy that
 * forwards the same way.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import java.util.*;

// Managed EnumItemRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy extends EnumItemRM implements RealmObjectProxy {
    static final class EnumItemRMColumnInfo extends ColumnInfo { EnumItemRMColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, EnumItemRM.class); } }
    /**
     * Each proxy instance owns one ProxyState, created with the instance and returned as-is by
     * realmGet$proxyState.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumItemRM.class); }
    static EnumItemRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new EnumItemRMColumnInfo(schemaInfo); }
    static EnumItemRM copyOrUpdate(Realm realm, EnumItemRMColumnInfo columnInfo, EnumItemRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, EnumItemRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, EnumItemRM.class, objects, cache); }
    /**
     * This is the same call as insert above except for the flag, which is true here and false
     * there; that flag alone separates insert from insertOrUpdate.
     */
    static long insertOrUpdate(Realm realm, EnumItemRM object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
