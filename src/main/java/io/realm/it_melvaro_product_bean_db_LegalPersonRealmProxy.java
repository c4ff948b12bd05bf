/*
 * LegalPerson's proxy holds only a final ProxyState per instance. Each static method hands its
 * arguments to ProxySupport, adding LegalPerson.class or an update boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.LegalPerson;
import java.util.*;

// Managed LegalPerson, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_LegalPersonRealmProxy extends LegalPerson implements RealmObjectProxy {
    /**
     * Its only input beyond the schema info is LegalPerson.class, which goes to the ColumnInfo
     * constructor; it declares no members.
     */
    static final class LegalPersonColumnInfo extends ColumnInfo { LegalPersonColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, LegalPerson.class); } }
    /**
     * Final and set at construction, so realmGet$proxyState returns the same object every time for
     * one proxy.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(LegalPerson.class); }
    static LegalPersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new LegalPersonColumnInfo(schemaInfo); }
    /**
     * The update flag, the cache and the import flags are forwarded as received; no checks are
     * done here.
     */
    static LegalPerson copyOrUpdate(Realm realm, LegalPersonColumnInfo columnInfo, LegalPerson object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, LegalPerson object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch overload passes LegalPerson.class with the iterator, so one ProxySupport call
     * handles the whole set.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, LegalPerson.class, objects, cache); }
    static long insertOrUpdate(Realm realm, LegalPerson object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
