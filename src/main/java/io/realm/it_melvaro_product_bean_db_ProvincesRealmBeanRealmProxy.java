/*
 * Wires ProvincesRealmBean into Realm. getExpectedObjectSchemaInfo and createColumnInfo derive
 * metadata from the model class, and the copy and insert entry points forward to ProxySupport
 * without changing any argument. Each instance's ProxyState is reached through
 * realmGet$proxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import java.util.*;

// Managed ProvincesRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy extends ProvincesRealmBean implements RealmObjectProxy {
    /**
     * Adds nothing to ColumnInfo; it exists so copyOrUpdate can demand column info typed for this
     * model.
     */
    static final class ProvincesRealmBeanColumnInfo extends ColumnInfo { ProvincesRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProvincesRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProvincesRealmBean.class); }
    static ProvincesRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProvincesRealmBeanColumnInfo(schemaInfo); }
    static ProvincesRealmBean copyOrUpdate(Realm realm, ProvincesRealmBeanColumnInfo columnInfo, ProvincesRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ProvincesRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch form: the iterator only promises RealmModel elements, so ProvincesRealmBean.class is
     * passed to say which model the batch belongs to.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProvincesRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ProvincesRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
