package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.MovementBean;
import java.util.*;

// Managed MovementBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy extends MovementBean implements RealmObjectProxy {
    static final class MovementBeanColumnInfo extends ColumnInfo { MovementBeanColumnInfo(OsSchemaInfo s) { super(s, MovementBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(MovementBean.class); }
    static MovementBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new MovementBeanColumnInfo(s); }
    static MovementBean copyOrUpdate(Realm r, MovementBeanColumnInfo c, MovementBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, MovementBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, MovementBean.class, i, m); }
    static long insertOrUpdate(Realm r, MovementBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
