/*
 * Makes OmissionRealmBean usable as a managed Realm object. Each proxy keeps a private ProxyState.
 * Its static copy and insert methods forward unchanged arguments to ProxySupport, and the
 * single-object insert and insertOrUpdate differ only in the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OmissionRealmBean;
import java.util.*;

// Managed OmissionRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy extends OmissionRealmBean implements RealmObjectProxy {
    static final class OmissionRealmBeanColumnInfo extends ColumnInfo { OmissionRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, OmissionRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OmissionRealmBean.class); }
    static OmissionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OmissionRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, cache and import flags are forwarded as received, and ProxySupport's result
     * is returned without a cast or check.
     */
    static OmissionRealmBean copyOrUpdate(Realm realm, OmissionRealmBeanColumnInfo columnInfo, OmissionRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, OmissionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, OmissionRealmBean.class, objects, cache); }
    /**
     * Uses true as the update flag where insert uses false; both return ProxySupport.insert's long
     * unchanged.
     */
    static long insertOrUpdate(Realm realm, OmissionRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
