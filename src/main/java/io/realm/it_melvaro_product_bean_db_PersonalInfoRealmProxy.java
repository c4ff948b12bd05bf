/*
 * Makes PersonalInfo usable as a managed Realm object, with one ProxyState per instance. Schema,
 * column info, copying and inserting are forwarded to ProxySupport, which receives
 * PersonalInfo.class or a true or false update flag in addition to the caller's arguments.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PersonalInfo;
import java.util.*;

// Managed PersonalInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PersonalInfoRealmProxy extends PersonalInfo implements RealmObjectProxy {
    static final class PersonalInfoColumnInfo extends ColumnInfo { PersonalInfoColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, PersonalInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Creates a new OsObjectSchemaInfo for PersonalInfo.class on every call rather than reusing
     * one.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PersonalInfo.class); }
    static PersonalInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PersonalInfoColumnInfo(schemaInfo); }
    static PersonalInfo copyOrUpdate(Realm realm, PersonalInfoColumnInfo columnInfo, PersonalInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, PersonalInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Because the iterator's elements are typed only as RealmModel, PersonalInfo.class goes with
     * them to ProxySupport; the batch form returns nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, PersonalInfo.class, objects, cache); }
    static long insertOrUpdate(Realm realm, PersonalInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
