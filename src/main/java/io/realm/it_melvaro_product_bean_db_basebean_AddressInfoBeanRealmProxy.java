/*
 * Binds AddressInfoBean to Realm storage. Schema and column metadata come from the model class,
 * and copying and inserting are forwarded to ProxySupport with unchanged arguments. A per-instance
 * ProxyState backs realmGet$proxyState.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import java.util.*;

// Managed AddressInfoBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy extends AddressInfoBean implements RealmObjectProxy {
    static final class AddressInfoBeanColumnInfo extends ColumnInfo { AddressInfoBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, AddressInfoBean.class); } }
    /**
     * Created once per proxy and never reassigned.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(AddressInfoBean.class); }
    /**
     * Wraps the schema info in this model's ColumnInfo subtype, creating a new one on each call.
     */
    static AddressInfoBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AddressInfoBeanColumnInfo(schemaInfo); }
    static AddressInfoBean copyOrUpdate(Realm realm, AddressInfoBeanColumnInfo columnInfo, AddressInfoBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, AddressInfoBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch variant; passes AddressInfoBean.class because the iterator's elements are typed only
     * as RealmModel.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, AddressInfoBean.class, objects, cache); }
    /**
     * Flag true, otherwise the same call as insert.
     */
    static long insertOrUpdate(Realm realm, AddressInfoBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
