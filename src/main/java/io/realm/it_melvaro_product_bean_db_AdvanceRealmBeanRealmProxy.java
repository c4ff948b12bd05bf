/*
 * Lets AdvanceRealmBean instances be backed by stored data. Each proxy carries its own ProxyState,
 * and the static entry points hand their arguments to ProxySupport without changing them.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.AdvanceRealmBean;
import java.util.*;

// Managed AdvanceRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy extends AdvanceRealmBean implements RealmObjectProxy {
    /**
     * Declares no members beyond a constructor that passes the schema info and
     * AdvanceRealmBean.class to ColumnInfo. Because copyOrUpdate asks for this exact type, column
     * info built for another model will not compile there.
     */
    static final class AdvanceRealmBeanColumnInfo extends ColumnInfo { AdvanceRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AdvanceRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    /**
     * Always returns the state field created with this instance; that field is final, so it is
     * never replaced.
     */
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AdvanceRealmBean.class); }
    static AdvanceRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AdvanceRealmBeanColumnInfo(schemaInfo); }
    static AdvanceRealmBean copyOrUpdate(Realm realm, AdvanceRealmBeanColumnInfo columnInfo, AdvanceRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, AdvanceRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AdvanceRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, AdvanceRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
