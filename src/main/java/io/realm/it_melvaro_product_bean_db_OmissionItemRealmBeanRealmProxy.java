/*
 * Turns OmissionItemRealmBean into a Realm-managed object with its own ProxyState per instance.
 * Schema lookup, column info creation, copyOrUpdate and all three insert forms are thin forwards
 * to ProxySupport. The only values they add are OmissionItemRealmBean.class and the update flag.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import java.util.*;

// Managed OmissionItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy extends OmissionItemRealmBean implements RealmObjectProxy {
    /**
     * Column info is derived from the supplied OsSchemaInfo together with
     * OmissionItemRealmBean.class, so it has to be built against the schema of the Realm in use.
     */
    static final class OmissionItemRealmBeanColumnInfo extends ColumnInfo { OmissionItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, OmissionItemRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(OmissionItemRealmBean.class); }
    static OmissionItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OmissionItemRealmBeanColumnInfo(schemaInfo); }
    static OmissionItemRealmBean copyOrUpdate(Realm realm, OmissionItemRealmBeanColumnInfo columnInfo, OmissionItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the update flag; insertOrUpdate is the same call with true. The same cache
     * map is handed on unchanged.
     */
    static long insert(Realm realm, OmissionItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, OmissionItemRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, OmissionItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
