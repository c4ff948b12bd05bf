/*
 * Lets Realm manage RBPrivacy. Metadata comes from the model class, and copyOrUpdate and the
 * insert methods forward unchanged to ProxySupport. Each instance keeps a private ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBPrivacy;
import java.util.*;

// Managed RBPrivacy, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBPrivacyRealmProxy extends RBPrivacy implements RealmObjectProxy {
    static final class RBPrivacyColumnInfo extends ColumnInfo { RBPrivacyColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RBPrivacy.class); } }
    /**
     * Holds this proxy's ProxyState; because it is final, it cannot be swapped for another object
     * after construction.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBPrivacy.class); }
    static RBPrivacyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RBPrivacyColumnInfo(schemaInfo); }
    /**
     * The update argument is handed on as given, so its effect is decided by ProxySupport, not
     * here.
     */
    static RBPrivacy copyOrUpdate(Realm realm, RBPrivacyColumnInfo columnInfo, RBPrivacy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, RBPrivacy object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RBPrivacy.class, objects, cache); }
    static long insertOrUpdate(Realm realm, RBPrivacy object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
