package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.DivisionBean;
import java.util.*;

// Managed DivisionBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy extends DivisionBean implements RealmObjectProxy {
    static final class DivisionBeanColumnInfo extends ColumnInfo { DivisionBeanColumnInfo(OsSchemaInfo s) { super(s, DivisionBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionBean.class); }
    static DivisionBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new DivisionBeanColumnInfo(s); }
    static DivisionBean copyOrUpdate(Realm r, DivisionBeanColumnInfo c, DivisionBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, DivisionBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, DivisionBean.class, i, m); }
    static long insertOrUpdate(Realm r, DivisionBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
