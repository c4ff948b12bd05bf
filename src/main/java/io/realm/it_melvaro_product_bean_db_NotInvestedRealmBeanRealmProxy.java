/*
 * Wraps NotInvestedRealmBean as a Realm-managed object. Every instance carries a private
 * ProxyState, and schema description, column info, copyOrUpdate and the two insert modes forward
 * to ProxySupport. Single-object insert and insertOrUpdate differ only in the boolean flag they
 * pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotInvestedRealmBean;
import java.util.*;

// Managed NotInvestedRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy extends NotInvestedRealmBean implements RealmObjectProxy {
    static final class NotInvestedRealmBeanColumnInfo extends ColumnInfo { NotInvestedRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotInvestedRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotInvestedRealmBean.class); }
    static NotInvestedRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotInvestedRealmBeanColumnInfo(schemaInfo); }
    /**
     * Passes update, cache and flags through unchanged and returns ProxySupport's result as is, so
     * what update and flags actually change is decided inside ProxySupport.
     */
    static NotInvestedRealmBean copyOrUpdate(Realm realm, NotInvestedRealmBeanColumnInfo columnInfo, NotInvestedRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, NotInvestedRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotInvestedRealmBean.class, objects, cache); }
    /**
     * Same call as insert, but with true as the update flag.
     */
    static long insertOrUpdate(Realm realm, NotInvestedRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
