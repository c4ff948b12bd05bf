/*
 * Lets NotDeductedRealmBean be handled as a managed Realm object. It keeps one ProxyState per
 * instance and forwards column setup, copyOrUpdate and both insert modes to ProxySupport. The only
 * values it adds are NotDeductedRealmBean.class and a true or false update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import java.util.*;

// Managed NotDeductedRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy extends NotDeductedRealmBean implements RealmObjectProxy {
    static final class NotDeductedRealmBeanColumnInfo extends ColumnInfo { NotDeductedRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NotDeductedRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a new OsObjectSchemaInfo from NotDeductedRealmBean.class on every call, so no
     * instance is shared between callers.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NotDeductedRealmBean.class); }
    static NotDeductedRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotDeductedRealmBeanColumnInfo(schemaInfo); }
    static NotDeductedRealmBean copyOrUpdate(Realm realm, NotDeductedRealmBeanColumnInfo columnInfo, NotDeductedRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag; insertOrUpdate below makes the same call with true, so the
     * two differ only in that flag.
     */
    static long insert(Realm realm, NotDeductedRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NotDeductedRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, NotDeductedRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
