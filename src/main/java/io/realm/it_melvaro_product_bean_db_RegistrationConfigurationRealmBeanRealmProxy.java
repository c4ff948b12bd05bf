/*
 * Makes RegistrationConfigurationRealmBean storable by Realm. Its factories produce schema and
 * column metadata keyed on the model class. Its copy and insert entry points are one-line forwards
 * to ProxySupport, so changes to how objects are written belong there rather than here. A final
 * ProxyState gives each proxy instance its own state.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import java.util.*;

// Managed RegistrationConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy extends RegistrationConfigurationRealmBean implements RealmObjectProxy {
    /**
     * Only passes the schema and model class to ColumnInfo; the subtype gives copyOrUpdate a
     * model-specific parameter.
     */
    static final class RegistrationConfigurationRealmBeanColumnInfo extends ColumnInfo { RegistrationConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RegistrationConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RegistrationConfigurationRealmBean.class); }
    static RegistrationConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RegistrationConfigurationRealmBeanColumnInfo(schemaInfo); }
    static RegistrationConfigurationRealmBean copyOrUpdate(Realm realm, RegistrationConfigurationRealmBeanColumnInfo columnInfo, RegistrationConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, RegistrationConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch insert: the class literal is needed because the iterator is typed only as RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RegistrationConfigurationRealmBean.class, objects, cache); }
    /**
     * Passing true here versus false in the single insert is all that separates the two.
     */
    static long insertOrUpdate(Realm realm, RegistrationConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
