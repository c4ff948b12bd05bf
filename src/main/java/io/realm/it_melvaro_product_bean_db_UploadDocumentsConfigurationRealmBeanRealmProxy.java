/*
 * Exposes UploadDocumentsConfigurationRealmBean to Realm. Metadata factories take the model class
 * as their only input and produce a new object on every call. The copy and insert entry points
 * forward everything to ProxySupport. Each proxy instance keeps a final ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import java.util.*;

// Managed UploadDocumentsConfigurationRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy extends UploadDocumentsConfigurationRealmBean implements RealmObjectProxy {
    /**
     * Narrows ColumnInfo to this model so copyOrUpdate cannot be handed another model's columns.
     */
    static final class UploadDocumentsConfigurationRealmBeanColumnInfo extends ColumnInfo { UploadDocumentsConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, UploadDocumentsConfigurationRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(UploadDocumentsConfigurationRealmBean.class); }
    static UploadDocumentsConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new UploadDocumentsConfigurationRealmBeanColumnInfo(schemaInfo); }
    /**
     * Update flag, import flags and cache are passed on unchanged; this method adds no checks of
     * its own.
     */
    static UploadDocumentsConfigurationRealmBean copyOrUpdate(Realm realm, UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo, UploadDocumentsConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, UploadDocumentsConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Inserts a batch; the class literal supplies the model type that the RealmModel iterator does
     * not.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, UploadDocumentsConfigurationRealmBean.class, objects, cache); }
    /**
     * Same as the single insert except the flag is true.
     */
    static long insertOrUpdate(Realm realm, UploadDocumentsConfigurationRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
