package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.TaxSavingBean;
import java.util.*;

// Managed TaxSavingBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy extends TaxSavingBean implements RealmObjectProxy {
    static final class TaxSavingBeanColumnInfo extends ColumnInfo { TaxSavingBeanColumnInfo(OsSchemaInfo s) { super(s, TaxSavingBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(TaxSavingBean.class); }
    static TaxSavingBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new TaxSavingBeanColumnInfo(s); }
    static TaxSavingBean copyOrUpdate(Realm r, TaxSavingBeanColumnInfo c, TaxSavingBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, TaxSavingBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, TaxSavingBean.class, i, m); }
    static long insertOrUpdate(Realm r, TaxSavingBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
