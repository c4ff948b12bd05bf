/*
 * Makes ProfileRealmBean usable as a Realm-managed object. Each instance holds its own ProxyState.
 * Schema, column info, copyOrUpdate and insert operations pass straight to ProxySupport with
 * ProfileRealmBean.class or an update flag added.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ProfileRealmBean;
import java.util.*;

// Managed ProfileRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy extends ProfileRealmBean implements RealmObjectProxy {
    static final class ProfileRealmBeanColumnInfo extends ColumnInfo { ProfileRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ProfileRealmBean.class); } }
    private final ProxyState state = new ProxyState();
    /**
     * Implements the RealmObjectProxy accessor by returning the final state field created with
     * this proxy.
     */
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ProfileRealmBean.class); }
    static ProfileRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProfileRealmBeanColumnInfo(schemaInfo); }
    static ProfileRealmBean copyOrUpdate(Realm realm, ProfileRealmBeanColumnInfo columnInfo, ProfileRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Single-object insert with false as the update flag; the long comes back unchanged from
     * ProxySupport.insert.
     */
    static long insert(Realm realm, ProfileRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ProfileRealmBean.class, objects, cache); }
    /**
     * Same call as insert above, but with true as the update flag.
     */
    static long insertOrUpdate(Realm realm, ProfileRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
