package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Hour;
import java.util.*;

// Managed Hour, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_HourRealmProxy extends Hour implements RealmObjectProxy {
    static final class HourColumnInfo extends ColumnInfo { HourColumnInfo(OsSchemaInfo s) { super(s, Hour.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Hour.class); }
    static HourColumnInfo createColumnInfo(OsSchemaInfo s) { return new HourColumnInfo(s); }
    static Hour copyOrUpdate(Realm r, HourColumnInfo c, Hour o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, Hour o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, Hour.class, i, m); }
    static long insertOrUpdate(Realm r, Hour o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
