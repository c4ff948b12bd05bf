package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OmissionRealmBean;
import java.util.*;

// Managed OmissionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy extends OmissionRealmBean implements RealmObjectProxy {
    static final class OmissionRealmBeanColumnInfo extends ColumnInfo { OmissionRealmBeanColumnInfo(OsSchemaInfo s) { super(s, OmissionRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OmissionRealmBean.class); }
    static OmissionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new OmissionRealmBeanColumnInfo(s); }
    static OmissionRealmBean copyOrUpdate(Realm r, OmissionRealmBeanColumnInfo c, OmissionRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, OmissionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, OmissionRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, OmissionRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
