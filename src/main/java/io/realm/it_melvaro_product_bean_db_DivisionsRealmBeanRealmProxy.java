/*
 * Holds a final ProxyState per instance and sends all copy, insert and schema work for
 * DivisionsRealmBean to ProxySupport. insert and insertOrUpdate call the same method and differ
 * only by a boolean. The other methods supply DivisionsRealmBean.class.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import java.util.*;

// Managed DivisionsRealmBean, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy extends DivisionsRealmBean implements RealmObjectProxy {
    /**
     * Column info for DivisionsRealmBean. The constructor forwards the schema info together with
     * DivisionsRealmBean.class and adds nothing else.
     */
    static final class DivisionsRealmBeanColumnInfo extends ColumnInfo { DivisionsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, DivisionsRealmBean.class); } }
    /**
     * Created together with the proxy and final, so realmGet$proxyState cannot return null or a
     * different object later.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(DivisionsRealmBean.class); }
    static DivisionsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DivisionsRealmBeanColumnInfo(schemaInfo); }
    /**
     * Its signature fixes the column info type to DivisionsRealmBeanColumnInfo. The body is a
     * direct pass-through to ProxySupport.
     */
    static DivisionsRealmBean copyOrUpdate(Realm realm, DivisionsRealmBeanColumnInfo columnInfo, DivisionsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, DivisionsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, DivisionsRealmBean.class, objects, cache); }
    /**
     * Same as the single-object insert, except that it passes true instead of false.
     */
    static long insertOrUpdate(Realm realm, DivisionsRealmBean object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
