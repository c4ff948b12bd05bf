/*
 * Keeps a final ProxyState per instance and forwards schema, column info, copy and insert handling
 * for LastUpdateRealmBean to ProxySupport. The type is supplied through LastUpdateRealmBean.class.
 * The insert mode is supplied through a boolean.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import java.util.*;

// Managed LastUpdateRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy extends LastUpdateRealmBean implements RealmObjectProxy {
    /**
     * Column info for LastUpdateRealmBean, typed separately. The constructor forwards the schema
     * info and LastUpdateRealmBean.class and does nothing more.
     */
    static final class LastUpdateRealmBeanColumnInfo extends ColumnInfo { LastUpdateRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, LastUpdateRealmBean.class); } }
    /**
     * Created with the proxy and never reassigned, so realmGet$proxyState is stable for the
     * instance's lifetime.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a fresh OsObjectSchemaInfo from LastUpdateRealmBean.class on every call.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(LastUpdateRealmBean.class); }
    static LastUpdateRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new LastUpdateRealmBeanColumnInfo(schemaInfo); }
    static LastUpdateRealmBean copyOrUpdate(Realm realm, LastUpdateRealmBeanColumnInfo columnInfo, LastUpdateRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Passes false as the third argument to ProxySupport; insertOrUpdate makes the same call with
     * true.
     */
    static long insert(Realm realm, LastUpdateRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, LastUpdateRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, LastUpdateRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
