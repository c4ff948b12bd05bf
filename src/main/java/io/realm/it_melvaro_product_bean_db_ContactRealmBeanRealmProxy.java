package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContactRealmBean;
import java.util.*;

// Managed ContactRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContactRealmBeanRealmProxy extends ContactRealmBean implements RealmObjectProxy {
    static final class ContactRealmBeanColumnInfo extends ColumnInfo { ContactRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ContactRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContactRealmBean.class); }
    static ContactRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ContactRealmBeanColumnInfo(s); }
    static ContactRealmBean copyOrUpdate(Realm r, ContactRealmBeanColumnInfo c, ContactRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ContactRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ContactRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ContactRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
