package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import java.util.*;

// Managed EnumItemRM, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy extends EnumItemRM implements RealmObjectProxy {
    static final class EnumItemRMColumnInfo extends ColumnInfo { EnumItemRMColumnInfo(OsSchemaInfo s) { super(s, EnumItemRM.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(EnumItemRM.class); }
    static EnumItemRMColumnInfo createColumnInfo(OsSchemaInfo s) { return new EnumItemRMColumnInfo(s); }
    static EnumItemRM copyOrUpdate(Realm r, EnumItemRMColumnInfo c, EnumItemRM o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, EnumItemRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, EnumItemRM.class, i, m); }
    static long insertOrUpdate(Realm r, EnumItemRM o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
