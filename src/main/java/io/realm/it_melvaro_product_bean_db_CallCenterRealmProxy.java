package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.CallCenter;
import java.util.*;

// Managed CallCenter, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CallCenterRealmProxy extends CallCenter implements RealmObjectProxy {
    static final class CallCenterColumnInfo extends ColumnInfo { CallCenterColumnInfo(OsSchemaInfo s) { super(s, CallCenter.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CallCenter.class); }
    static CallCenterColumnInfo createColumnInfo(OsSchemaInfo s) { return new CallCenterColumnInfo(s); }
    static CallCenter copyOrUpdate(Realm r, CallCenterColumnInfo c, CallCenter o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, CallCenter o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, CallCenter.class, i, m); }
    static long insertOrUpdate(Realm r, CallCenter o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
