package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import java.util.*;

// Managed InvestmentProfileRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy extends InvestmentProfileRealmBean implements RealmObjectProxy {
    static final class InvestmentProfileRealmBeanColumnInfo extends ColumnInfo { InvestmentProfileRealmBeanColumnInfo(OsSchemaInfo s) { super(s, InvestmentProfileRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(InvestmentProfileRealmBean.class); }
    static InvestmentProfileRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new InvestmentProfileRealmBeanColumnInfo(s); }
    static InvestmentProfileRealmBean copyOrUpdate(Realm r, InvestmentProfileRealmBeanColumnInfo c, InvestmentProfileRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, InvestmentProfileRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, InvestmentProfileRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, InvestmentProfileRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
