/*
 * NaturalPerson's proxy holds a final ProxyState per instance. It delegates schema, column info,
 * copy and insert handling to ProxySupport, adding only NaturalPerson.class or a boolean that
 * selects insert or insertOrUpdate.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NaturalPerson;
import java.util.*;

// Managed NaturalPerson, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NaturalPersonRealmProxy extends NaturalPerson implements RealmObjectProxy {
    /**
     * Forwards the schema info and NaturalPerson.class to ColumnInfo; it declares no columns of
     * its own.
     */
    static final class NaturalPersonColumnInfo extends ColumnInfo { NaturalPersonColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NaturalPerson.class); } }
    /**
     * Final and created with the proxy, so realmGet$proxyState always returns this same object for
     * the instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a new OsObjectSchemaInfo from NaturalPerson.class on each call.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NaturalPerson.class); }
    static NaturalPersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NaturalPersonColumnInfo(schemaInfo); }
    static NaturalPerson copyOrUpdate(Realm realm, NaturalPersonColumnInfo columnInfo, NaturalPerson object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Shares its ProxySupport method with insertOrUpdate; the third argument is false here and
     * true there.
     */
    static long insert(Realm realm, NaturalPerson object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form sends NaturalPerson.class, the iterator and the shared cache to ProxySupport
     * in a single call.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NaturalPerson.class, objects, cache); }
    static long insertOrUpdate(Realm realm, NaturalPerson object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
