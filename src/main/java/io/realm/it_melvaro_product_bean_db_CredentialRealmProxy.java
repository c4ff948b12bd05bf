package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Credential;
import java.util.*;

// Managed Credential, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CredentialRealmProxy extends Credential implements RealmObjectProxy {
    static final class CredentialColumnInfo extends ColumnInfo { CredentialColumnInfo(OsSchemaInfo s) { super(s, Credential.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Credential.class); }
    static CredentialColumnInfo createColumnInfo(OsSchemaInfo s) { return new CredentialColumnInfo(s); }
    static Credential copyOrUpdate(Realm r, CredentialColumnInfo c, Credential o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, Credential o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, Credential.class, i, m); }
    static long insertOrUpdate(Realm r, Credential o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
