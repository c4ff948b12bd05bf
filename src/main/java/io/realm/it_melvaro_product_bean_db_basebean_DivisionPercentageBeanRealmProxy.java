package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;
import java.util.*;

// Managed DivisionPercentageBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy extends DivisionPercentageBean implements RealmObjectProxy {
    static final class DivisionPercentageBeanColumnInfo extends ColumnInfo { DivisionPercentageBeanColumnInfo(OsSchemaInfo s) { super(s, DivisionPercentageBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionPercentageBean.class); }
    static DivisionPercentageBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new DivisionPercentageBeanColumnInfo(s); }
    static DivisionPercentageBean copyOrUpdate(Realm r, DivisionPercentageBeanColumnInfo c, DivisionPercentageBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, DivisionPercentageBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, DivisionPercentageBean.class, i, m); }
    static long insertOrUpdate(Realm r, DivisionPercentageBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
