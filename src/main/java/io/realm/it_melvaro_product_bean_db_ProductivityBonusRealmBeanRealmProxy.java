package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import java.util.*;

// Managed ProductivityBonusRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy extends ProductivityBonusRealmBean implements RealmObjectProxy {
    static final class ProductivityBonusRealmBeanColumnInfo extends ColumnInfo { ProductivityBonusRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ProductivityBonusRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProductivityBonusRealmBean.class); }
    static ProductivityBonusRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProductivityBonusRealmBeanColumnInfo(s); }
    static ProductivityBonusRealmBean copyOrUpdate(Realm r, ProductivityBonusRealmBeanColumnInfo c, ProductivityBonusRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProductivityBonusRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProductivityBonusRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ProductivityBonusRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
