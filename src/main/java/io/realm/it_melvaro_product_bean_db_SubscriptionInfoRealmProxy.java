package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SubscriptionInfo;
import java.util.*;

// Managed SubscriptionInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SubscriptionInfoRealmProxy extends SubscriptionInfo implements RealmObjectProxy {
    static final class SubscriptionInfoColumnInfo extends ColumnInfo { SubscriptionInfoColumnInfo(OsSchemaInfo s) { super(s, SubscriptionInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SubscriptionInfo.class); }
    static SubscriptionInfoColumnInfo createColumnInfo(OsSchemaInfo s) { return new SubscriptionInfoColumnInfo(s); }
    static SubscriptionInfo copyOrUpdate(Realm r, SubscriptionInfoColumnInfo c, SubscriptionInfo o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, SubscriptionInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, SubscriptionInfo.class, i, m); }
    static long insertOrUpdate(Realm r, SubscriptionInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
