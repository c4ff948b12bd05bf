package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumRM;
import java.util.*;

// Managed EnumRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumRMRealmProxy extends EnumRM implements RealmObjectProxy {
    static final class EnumRMColumnInfo extends ColumnInfo { EnumRMColumnInfo(OsSchemaInfo s) { super(s, EnumRM.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumRM.class); }
    static EnumRMColumnInfo createColumnInfo(OsSchemaInfo s) { return new EnumRMColumnInfo(s); }
    static EnumRM copyOrUpdate(Realm r, EnumRMColumnInfo c, EnumRM o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, EnumRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, EnumRM.class, i, m); }
    static long insertOrUpdate(Realm r, EnumRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
