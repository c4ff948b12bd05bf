/*
 * Subclasses ConfigurationRealmBean to let stored instances be used through that type, each with a
 * ProxyState of its own. Schema, copy and insert calls forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import java.util.*;

// Managed ConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy extends ConfigurationRealmBean implements RealmObjectProxy {
    /**
     * Only the constructor is added, passing the schema info and ConfigurationRealmBean.class up
     * to ColumnInfo. copyOrUpdate accepts this type alone, so column info for another model will
     * not compile there.
     */
    static final class ConfigurationRealmBeanColumnInfo extends ColumnInfo { ConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ConfigurationRealmBean.class); }
    static ConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ConfigurationRealmBeanColumnInfo(schemaInfo); }
    static ConfigurationRealmBean copyOrUpdate(Realm realm, ConfigurationRealmBeanColumnInfo columnInfo, ConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form passes ConfigurationRealmBean.class instead of a flag and returns nothing,
     * while the single-object forms return a long.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ConfigurationRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
