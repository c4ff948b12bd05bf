/*
 * Exposes RBAttachment to Realm through static hooks that build schema and column metadata from
 * the model class and route copying and inserting to ProxySupport. Every proxy instance owns one
 * ProxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBAttachment;
import java.util.*;

// Managed RBAttachment, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBAttachmentRealmProxy extends RBAttachment implements RealmObjectProxy {
    static final class RBAttachmentColumnInfo extends ColumnInfo { RBAttachmentColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, RBAttachment.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBAttachment.class); }
    /**
     * Builds a new column-info object on each call; nothing here caches it.
     */
    static RBAttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RBAttachmentColumnInfo(schemaInfo); }
    /**
     * The update flag, import flags and cache map go to ProxySupport unchanged, along with the
     * typed column info.
     */
    static RBAttachment copyOrUpdate(Realm realm, RBAttachmentColumnInfo columnInfo, RBAttachment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, RBAttachment object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * One call covers the whole iterator; the class literal names the model because the iterator's
     * elements are typed only as RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, RBAttachment.class, objects, cache); }
    static long insertOrUpdate(Realm realm, RBAttachment object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
