/*
 * FlagPrivacy's proxy carries one final ProxyState per instance. It delegates each static
 * persistence method to ProxySupport, supplying FlagPrivacy.class or a boolean where ProxySupport
 * needs a type or a mode.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.FlagPrivacy;
import java.util.*;

// Managed FlagPrivacy, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_FlagPrivacyRealmProxy extends FlagPrivacy implements RealmObjectProxy {
    /**
     * Passes the schema info and FlagPrivacy.class to the ColumnInfo constructor and declares
     * nothing else.
     */
    static final class FlagPrivacyColumnInfo extends ColumnInfo { FlagPrivacyColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, FlagPrivacy.class); } }
    /**
     * Never reassigned, so every caller of realmGet$proxyState on one proxy shares this object.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(FlagPrivacy.class); }
    static FlagPrivacyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new FlagPrivacyColumnInfo(schemaInfo); }
    /**
     * All arguments reach ProxySupport unchanged; the result comes back typed as FlagPrivacy.
     */
    static FlagPrivacy copyOrUpdate(Realm realm, FlagPrivacyColumnInfo columnInfo, FlagPrivacy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, FlagPrivacy object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, FlagPrivacy.class, objects, cache); }
    /**
     * Calls the same ProxySupport method as insert, with true as the third argument instead of
     * false.
     */
    static long insertOrUpdate(Realm realm, FlagPrivacy object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
