package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import java.util.*;

// Managed DivisionsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy extends DivisionsRealmBean implements RealmObjectProxy {
    static final class DivisionsRealmBeanColumnInfo extends ColumnInfo { DivisionsRealmBeanColumnInfo(OsSchemaInfo s) { super(s, DivisionsRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionsRealmBean.class); }
    static DivisionsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new DivisionsRealmBeanColumnInfo(s); }
    static DivisionsRealmBean copyOrUpdate(Realm r, DivisionsRealmBeanColumnInfo c, DivisionsRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, DivisionsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, DivisionsRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, DivisionsRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
