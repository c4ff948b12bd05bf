package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PensionBackedLoanItemRealmBean;
import java.util.*;

// Managed PensionBackedLoanItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy extends PensionBackedLoanItemRealmBean implements RealmObjectProxy {
    static final class PensionBackedLoanItemRealmBeanColumnInfo extends ColumnInfo { PensionBackedLoanItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, PensionBackedLoanItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PensionBackedLoanItemRealmBean.class); }
    static PensionBackedLoanItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new PensionBackedLoanItemRealmBeanColumnInfo(s); }
    static PensionBackedLoanItemRealmBean copyOrUpdate(Realm r, PensionBackedLoanItemRealmBeanColumnInfo c, PensionBackedLoanItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, PensionBackedLoanItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, PensionBackedLoanItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, PensionBackedLoanItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
