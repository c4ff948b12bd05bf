package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBPrivacy;
import java.util.*;

// Managed RBPrivacy, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBPrivacyRealmProxy extends RBPrivacy implements RealmObjectProxy {
    static final class RBPrivacyColumnInfo extends ColumnInfo { RBPrivacyColumnInfo(OsSchemaInfo s) { super(s, RBPrivacy.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBPrivacy.class); }
    static RBPrivacyColumnInfo createColumnInfo(OsSchemaInfo s) { return new RBPrivacyColumnInfo(s); }
    static RBPrivacy copyOrUpdate(Realm r, RBPrivacyColumnInfo c, RBPrivacy o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RBPrivacy o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RBPrivacy.class, i, m); }
    static long insertOrUpdate(Realm r, RBPrivacy o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
