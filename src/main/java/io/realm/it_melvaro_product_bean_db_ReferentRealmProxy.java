package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Referent;
import java.util.*;

// Managed Referent, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ReferentRealmProxy extends Referent implements RealmObjectProxy {
    static final class ReferentColumnInfo extends ColumnInfo { ReferentColumnInfo(OsSchemaInfo s) { super(s, Referent.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Referent.class); }
    static ReferentColumnInfo createColumnInfo(OsSchemaInfo s) { return new ReferentColumnInfo(s); }
    static Referent copyOrUpdate(Realm r, ReferentColumnInfo c, Referent o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, Referent o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, Referent.class, i, m); }
    static long insertOrUpdate(Realm r, Referent o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
