/*
 * Lets AttachmentRealmBean objects be backed by stored data. Each proxy owns a ProxyState, and the
 * static schema, copy and insert methods forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import java.util.*;

// Managed AttachmentRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy extends AttachmentRealmBean implements RealmObjectProxy {
    static final class AttachmentRealmBeanColumnInfo extends ColumnInfo { AttachmentRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AttachmentRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AttachmentRealmBean.class); }
    static AttachmentRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AttachmentRealmBeanColumnInfo(schemaInfo); }
    /**
     * The update flag, the import flags and the cache reach ProxySupport.copyOrUpdate untouched.
     * This method adds no checks of its own, so null or duplicate handling is whatever that call
     * does.
     */
    static AttachmentRealmBean copyOrUpdate(Realm realm, AttachmentRealmBeanColumnInfo columnInfo, AttachmentRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, AttachmentRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * For a batch, AttachmentRealmBean.class goes in place of the update flag, and nothing is
     * returned.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AttachmentRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, AttachmentRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
