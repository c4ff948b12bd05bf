package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import java.util.*;

// Managed OmissionItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy extends OmissionItemRealmBean implements RealmObjectProxy {
    static final class OmissionItemRealmBeanColumnInfo extends ColumnInfo { OmissionItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, OmissionItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OmissionItemRealmBean.class); }
    static OmissionItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new OmissionItemRealmBeanColumnInfo(s); }
    static OmissionItemRealmBean copyOrUpdate(Realm r, OmissionItemRealmBeanColumnInfo c, OmissionItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, OmissionItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, OmissionItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, OmissionItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
