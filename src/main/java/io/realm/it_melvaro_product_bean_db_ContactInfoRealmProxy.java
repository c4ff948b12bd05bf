package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContactInfo;
import java.util.*;

// Managed ContactInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContactInfoRealmProxy extends ContactInfo implements RealmObjectProxy {
    static final class ContactInfoColumnInfo extends ColumnInfo { ContactInfoColumnInfo(OsSchemaInfo s) { super(s, ContactInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContactInfo.class); }
    static ContactInfoColumnInfo createColumnInfo(OsSchemaInfo s) { return new ContactInfoColumnInfo(s); }
    static ContactInfo copyOrUpdate(Realm r, ContactInfoColumnInfo c, ContactInfo o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ContactInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ContactInfo.class, i, m); }
    static long insertOrUpdate(Realm r, ContactInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
