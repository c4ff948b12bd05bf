package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBAttachment;
import java.util.*;

// Managed RBAttachment, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBAttachmentRealmProxy extends RBAttachment implements RealmObjectProxy {
    static final class RBAttachmentColumnInfo extends ColumnInfo { RBAttachmentColumnInfo(OsSchemaInfo s) { super(s, RBAttachment.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBAttachment.class); }
    static RBAttachmentColumnInfo createColumnInfo(OsSchemaInfo s) { return new RBAttachmentColumnInfo(s); }
    static RBAttachment copyOrUpdate(Realm r, RBAttachmentColumnInfo c, RBAttachment o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RBAttachment o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RBAttachment.class, i, m); }
    static long insertOrUpdate(Realm r, RBAttachment o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
