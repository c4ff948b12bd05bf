/*
 * Forwards every static operation for DocumentItemRealmBean to ProxySupport, adding only the model
 * class or an update flag. Each proxy instance holds a single final ProxyState and nothing else.
 * This proxy has no field accessors of its own.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import java.util.*;

// Managed DocumentItemRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy extends DocumentItemRealmBean implements RealmObjectProxy {
    /**
     * Beyond the schema info, the constructor's only input is DocumentItemRealmBean.class, which
     * it passes to ColumnInfo. It declares no column fields of its own.
     */
    static final class DocumentItemRealmBeanColumnInfo extends ColumnInfo { DocumentItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, DocumentItemRealmBean.class); } }
    /**
     * Final and set at construction, so realmGet$proxyState returns the identical object on every
     * call for one proxy.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * Builds a new OsObjectSchemaInfo from DocumentItemRealmBean.class on each call; this class
     * keeps no copy.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DocumentItemRealmBean.class); }
    static DocumentItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DocumentItemRealmBeanColumnInfo(schemaInfo); }
    static DocumentItemRealmBean copyOrUpdate(Realm realm, DocumentItemRealmBeanColumnInfo columnInfo, DocumentItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * false in the third argument is the only thing separating this call from insertOrUpdate
     * below.
     */
    static long insert(Realm realm, DocumentItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The iterator and the shared cache go to ProxySupport together with
     * DocumentItemRealmBean.class, in one call for the whole batch.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, DocumentItemRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, DocumentItemRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
