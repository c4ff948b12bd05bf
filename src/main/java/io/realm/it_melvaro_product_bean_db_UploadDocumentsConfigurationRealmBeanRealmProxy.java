package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import java.util.*;

// Managed UploadDocumentsConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy extends UploadDocumentsConfigurationRealmBean implements RealmObjectProxy {
    static final class UploadDocumentsConfigurationRealmBeanColumnInfo extends ColumnInfo { UploadDocumentsConfigurationRealmBeanColumnInfo(OsSchemaInfo s) { super(s, UploadDocumentsConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(UploadDocumentsConfigurationRealmBean.class); }
    static UploadDocumentsConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new UploadDocumentsConfigurationRealmBeanColumnInfo(s); }
    static UploadDocumentsConfigurationRealmBean copyOrUpdate(Realm r, UploadDocumentsConfigurationRealmBeanColumnInfo c, UploadDocumentsConfigurationRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, UploadDocumentsConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, UploadDocumentsConfigurationRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, UploadDocumentsConfigurationRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
