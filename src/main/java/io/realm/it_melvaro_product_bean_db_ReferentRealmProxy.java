/*
 * Serves Realm as the managed form of Referent, with metadata built from the model class and all
 * copying and inserting forwarded to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Referent;
import java.util.*;

// Managed Referent, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ReferentRealmProxy extends Referent implements RealmObjectProxy {
    static final class ReferentColumnInfo extends ColumnInfo { ReferentColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, Referent.class); } }
    /**
     * One ProxyState per proxy, created eagerly with the object.
     */
    private final ProxyState state = new ProxyState();
    /**
     * Returns the field itself, so repeated calls see the same state.
     */
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Referent.class); }
    static ReferentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ReferentColumnInfo(schemaInfo); }
    static Referent copyOrUpdate(Realm realm, ReferentColumnInfo columnInfo, Referent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, Referent object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Hands the iterator and cache to ProxySupport with Referent.class, since the elements are
     * typed only as RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, Referent.class, objects, cache); }
    /**
     * Same as insert except the flag is true.
     */
    static long insertOrUpdate(Realm realm, Referent object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
