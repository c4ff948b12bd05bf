package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RegisteredOffice;
import java.util.*;

// Managed RegisteredOffice, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RegisteredOfficeRealmProxy extends RegisteredOffice implements RealmObjectProxy {
    static final class RegisteredOfficeColumnInfo extends ColumnInfo { RegisteredOfficeColumnInfo(OsSchemaInfo s) { super(s, RegisteredOffice.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RegisteredOffice.class); }
    static RegisteredOfficeColumnInfo createColumnInfo(OsSchemaInfo s) { return new RegisteredOfficeColumnInfo(s); }
    static RegisteredOffice copyOrUpdate(Realm r, RegisteredOfficeColumnInfo c, RegisteredOffice o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RegisteredOffice o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RegisteredOffice.class, i, m); }
    static long insertOrUpdate(Realm r, RegisteredOffice o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
