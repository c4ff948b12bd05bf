/*
 * Hooks CurrencyRealmBean into Realm. Schema and column metadata are built from the model class,
 * and copy and insert work is forwarded to ProxySupport. Each proxy carries a ProxyState of its
 * own.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.basebean.CurrencyRealmBean;
import java.util.*;

// Managed CurrencyRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy extends CurrencyRealmBean implements RealmObjectProxy {
    static final class CurrencyRealmBeanColumnInfo extends ColumnInfo { CurrencyRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, CurrencyRealmBean.class); } }
    /**
     * Final per-instance state; realmGet$proxyState returns this field directly.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * A fresh OsObjectSchemaInfo is built from the model class on each call.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(CurrencyRealmBean.class); }
    static CurrencyRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CurrencyRealmBeanColumnInfo(schemaInfo); }
    static CurrencyRealmBean copyOrUpdate(Realm realm, CurrencyRealmBeanColumnInfo columnInfo, CurrencyRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, CurrencyRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * Batch form: CurrencyRealmBean.class is passed because the iterator only promises RealmModel
     * elements.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, CurrencyRealmBean.class, objects, cache); }
    /**
     * Passes true where insert passes false.
     */
    static long insertOrUpdate(Realm realm, CurrencyRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
