package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import java.util.*;

// Managed ProcedureItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy extends ProcedureItemRealmBean implements RealmObjectProxy {
    static final class ProcedureItemRealmBeanColumnInfo extends ColumnInfo { ProcedureItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ProcedureItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProcedureItemRealmBean.class); }
    static ProcedureItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProcedureItemRealmBeanColumnInfo(s); }
    static ProcedureItemRealmBean copyOrUpdate(Realm r, ProcedureItemRealmBeanColumnInfo c, ProcedureItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProcedureItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProcedureItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ProcedureItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
