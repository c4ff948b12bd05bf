package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProfileRealmBean;
import java.util.*;

// Managed ProfileRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy extends ProfileRealmBean implements RealmObjectProxy {
    static final class ProfileRealmBeanColumnInfo extends ColumnInfo { ProfileRealmBeanColumnInfo(OsSchemaInfo s) { super(s, ProfileRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProfileRealmBean.class); }
    static ProfileRealmBeanColumnInfo createColumnInfo(OsSchemaInfo s) { return new ProfileRealmBeanColumnInfo(s); }
    static ProfileRealmBean copyOrUpdate(Realm r, ProfileRealmBeanColumnInfo c, ProfileRealmBean o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ProfileRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ProfileRealmBean.class, i, m); }
    static long insertOrUpdate(Realm r, ProfileRealmBean o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
