package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.CurrencyRealmBean;
import java.util.*;

// Managed CurrencyRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy extends CurrencyRealmBean implements RealmObjectProxy {
    static final class CurrencyRealmBeanColumnInfo extends ColumnInfo { CurrencyRealmBeanColumnInfo(OsSchemaInfo s) { super(s, CurrencyRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CurrencyRealmBean.class); }
    static CurrencyRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new CurrencyRealmBeanColumnInfo(s); }
    static CurrencyRealmBean copyOrUpdate(Realm r, CurrencyRealmBeanColumnInfo c, CurrencyRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, CurrencyRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, CurrencyRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, CurrencyRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
