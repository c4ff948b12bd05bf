/*
 * The proxy holds a final ProxyState per instance. Its static methods pass their arguments
 * directly to ProxySupport. Schema and column information are both built from
 * ContactRealmBean.class, so they always describe the same model class.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContactRealmBean;
import java.util.*;

// Managed ContactRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContactRealmBeanRealmProxy extends ContactRealmBean implements RealmObjectProxy {
    static final class ContactRealmBeanColumnInfo extends ColumnInfo { ContactRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ContactRealmBean.class); } }
    /**
     * Never reassigned after construction. Callers reading it through realmGet$proxyState
     * therefore all share this one instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a new OsObjectSchemaInfo from ContactRealmBean.class on every call; this class caches
     * nothing.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContactRealmBean.class); }
    static ContactRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ContactRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, the import flags and the cache of objects already handled are passed on as
     * received. The result is whatever ProxySupport returns, typed as ContactRealmBean.
     */
    static ContactRealmBean copyOrUpdate(Realm realm, ContactRealmBeanColumnInfo columnInfo, ContactRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ContactRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ContactRealmBean.class, objects, cache); }
    /**
     * Same call as the single-object insert, with true in place of false as the third argument.
     */
    static long insertOrUpdate(Realm realm, ContactRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
