/*
 * Adapts RegisteredOffice to Realm. Two factories derive schema and column metadata from the model
 * class. Four static methods route copying and inserting to ProxySupport with their arguments
 * untouched. Each instance carries a ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RegisteredOffice;
import java.util.*;

// Managed RegisteredOffice, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RegisteredOfficeRealmProxy extends RegisteredOffice implements RealmObjectProxy {
    static final class RegisteredOfficeColumnInfo extends ColumnInfo { RegisteredOfficeColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RegisteredOffice.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a fresh OsObjectSchemaInfo from the model class each time it is called.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RegisteredOffice.class); }
    /**
     * Also builds a new object per call; callers that want to reuse column info must keep it
     * themselves.
     */
    static RegisteredOfficeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RegisteredOfficeColumnInfo(schemaInfo); }
    static RegisteredOffice copyOrUpdate(Realm realm, RegisteredOfficeColumnInfo columnInfo, RegisteredOffice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, RegisteredOffice object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RegisteredOffice.class, objects, cache); }
    /**
     * As insert, but with true as the flag.
     */
    static long insertOrUpdate(Realm realm, RegisteredOffice object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
