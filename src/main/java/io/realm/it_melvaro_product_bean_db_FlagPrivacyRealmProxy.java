package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.FlagPrivacy;
import java.util.*;

// Managed FlagPrivacy, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_FlagPrivacyRealmProxy extends FlagPrivacy implements RealmObjectProxy {
    static final class FlagPrivacyColumnInfo extends ColumnInfo { FlagPrivacyColumnInfo(OsSchemaInfo s) { super(s, FlagPrivacy.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(FlagPrivacy.class); }
    static FlagPrivacyColumnInfo createColumnInfo(OsSchemaInfo s) { return new FlagPrivacyColumnInfo(s); }
    static FlagPrivacy copyOrUpdate(Realm r, FlagPrivacyColumnInfo c, FlagPrivacy o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, FlagPrivacy o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, FlagPrivacy.class, i, m); }
    static long insertOrUpdate(Realm r, FlagPrivacy o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
