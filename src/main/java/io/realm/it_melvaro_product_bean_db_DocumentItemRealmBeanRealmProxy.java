package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import java.util.*;

// Managed DocumentItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy extends DocumentItemRealmBean implements RealmObjectProxy {
    static final class DocumentItemRealmBeanColumnInfo extends ColumnInfo { DocumentItemRealmBeanColumnInfo(OsSchemaInfo s) { super(s, DocumentItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DocumentItemRealmBean.class); }
    static DocumentItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new DocumentItemRealmBeanColumnInfo(s); }
    static DocumentItemRealmBean copyOrUpdate(Realm r, DocumentItemRealmBeanColumnInfo c, DocumentItemRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, DocumentItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, DocumentItemRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, DocumentItemRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
