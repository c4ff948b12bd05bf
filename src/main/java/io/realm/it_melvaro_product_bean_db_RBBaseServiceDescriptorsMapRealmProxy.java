package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import java.util.*;

// Managed RBBaseServiceDescriptorsMap, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy extends RBBaseServiceDescriptorsMap implements RealmObjectProxy {
    static final class RBBaseServiceDescriptorsMapColumnInfo extends ColumnInfo { RBBaseServiceDescriptorsMapColumnInfo(OsSchemaInfo s) { super(s, RBBaseServiceDescriptorsMap.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(RBBaseServiceDescriptorsMap.class); }
    static RBBaseServiceDescriptorsMapColumnInfo createColumnInfo(OsSchemaInfo s) { return new RBBaseServiceDescriptorsMapColumnInfo(s); }
    static RBBaseServiceDescriptorsMap copyOrUpdate(Realm r, RBBaseServiceDescriptorsMapColumnInfo c, RBBaseServiceDescriptorsMap o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, RBBaseServiceDescriptorsMap o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, RBBaseServiceDescriptorsMap.class, i, m); }
    static long insertOrUpdate(Realm r, RBBaseServiceDescriptorsMap o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
