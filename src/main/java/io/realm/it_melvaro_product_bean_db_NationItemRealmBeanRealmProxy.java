/*
 * Forwards every static operation for NationItemRealmBean to ProxySupport, supplying
 * NationItemRealmBean.class or a boolean mode flag. Each proxy carries one final ProxyState and no
 * other state.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NationItemRealmBean;
import java.util.*;

// Managed NationItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy extends NationItemRealmBean implements RealmObjectProxy {
    /**
     * The constructor's only input beyond the schema info is NationItemRealmBean.class, passed to
     * ColumnInfo; no column fields are declared here.
     */
    static final class NationItemRealmBeanColumnInfo extends ColumnInfo { NationItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, NationItemRealmBean.class); } }
    /**
     * Created with the proxy and final, so realmGet$proxyState never returns a different object
     * for the same instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NationItemRealmBean.class); }
    static NationItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NationItemRealmBeanColumnInfo(schemaInfo); }
    /**
     * Its parameter type limits the column info to NationItemRealmBeanColumnInfo. All arguments
     * then go to ProxySupport unchanged.
     */
    static NationItemRealmBean copyOrUpdate(Realm realm, NationItemRealmBeanColumnInfo columnInfo, NationItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * false as the third argument is the only difference from insertOrUpdate below.
     */
    static long insert(Realm realm, NationItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Passes the iterator and the shared cache along with NationItemRealmBean.class in a single
     * call.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, NationItemRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, NationItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
