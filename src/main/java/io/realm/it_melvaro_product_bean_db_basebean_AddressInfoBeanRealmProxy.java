package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import java.util.*;

// Managed AddressInfoBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy extends AddressInfoBean implements RealmObjectProxy {
    static final class AddressInfoBeanColumnInfo extends ColumnInfo { AddressInfoBeanColumnInfo(OsSchemaInfo s) { super(s, AddressInfoBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AddressInfoBean.class); }
    static AddressInfoBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new AddressInfoBeanColumnInfo(s); }
    static AddressInfoBean copyOrUpdate(Realm r, AddressInfoBeanColumnInfo c, AddressInfoBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AddressInfoBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AddressInfoBean.class, i, m); }
    static long insertOrUpdate(Realm r, AddressInfoBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
