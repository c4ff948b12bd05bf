package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import java.util.*;

// Managed AttachmentRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy extends AttachmentRealmBean implements RealmObjectProxy {
    static final class AttachmentRealmBeanColumnInfo extends ColumnInfo { AttachmentRealmBeanColumnInfo(OsSchemaInfo s) { super(s, AttachmentRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AttachmentRealmBean.class); }
    static AttachmentRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new AttachmentRealmBeanColumnInfo(s); }
    static AttachmentRealmBean copyOrUpdate(Realm r, AttachmentRealmBeanColumnInfo c, AttachmentRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, AttachmentRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, AttachmentRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, AttachmentRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
