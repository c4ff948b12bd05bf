package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DivisionList;
import java.util.*;

// Managed DivisionList, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DivisionListRealmProxy extends DivisionList implements RealmObjectProxy {
    static final class DivisionListColumnInfo extends ColumnInfo { DivisionListColumnInfo(OsSchemaInfo s) { super(s, DivisionList.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionList.class); }
    static DivisionListColumnInfo createColumnInfo(OsSchemaInfo s) { return new DivisionListColumnInfo(s); }
    static DivisionList copyOrUpdate(Realm r, DivisionListColumnInfo c, DivisionList o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, DivisionList o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, DivisionList.class, i, m); }
    static long insertOrUpdate(Realm r, DivisionList o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
