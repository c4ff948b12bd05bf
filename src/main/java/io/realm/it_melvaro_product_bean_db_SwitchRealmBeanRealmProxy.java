/*
 * Provides the Realm binding for SwitchRealmBean: metadata built from the model class, plus copy
 * and insert routines that delegate to ProxySupport. The single and update inserts differ only by
 * the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.SwitchRealmBean;
import java.util.*;

// Managed SwitchRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy extends SwitchRealmBean implements RealmObjectProxy {
    static final class SwitchRealmBeanColumnInfo extends ColumnInfo { SwitchRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, SwitchRealmBean.class); } }
    /**
     * Final, so the ProxyState seen through realmGet$proxyState is the one created here.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(SwitchRealmBean.class); }
    static SwitchRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new SwitchRealmBeanColumnInfo(schemaInfo); }
    /**
     * Forwards to ProxySupport with the column info typed for this model and all other arguments
     * as given.
     */
    static SwitchRealmBean copyOrUpdate(Realm realm, SwitchRealmBeanColumnInfo columnInfo, SwitchRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, SwitchRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The class literal identifies the model for the untyped batch.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, SwitchRealmBean.class, objects, cache); }
    static long insertOrUpdate(Realm realm, SwitchRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
