package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import java.util.*;

// Managed EnumListRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy extends EnumListRM implements RealmObjectProxy {
    static final class EnumListRMColumnInfo extends ColumnInfo { EnumListRMColumnInfo(OsSchemaInfo s) { super(s, EnumListRM.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumListRM.class); }
    static EnumListRMColumnInfo createColumnInfo(OsSchemaInfo s) { return new EnumListRMColumnInfo(s); }
    static EnumListRM copyOrUpdate(Realm r, EnumListRMColumnInfo c, EnumListRM o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, EnumListRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, EnumListRM.class, i, m); }
    static long insertOrUpdate(Realm r, EnumListRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
