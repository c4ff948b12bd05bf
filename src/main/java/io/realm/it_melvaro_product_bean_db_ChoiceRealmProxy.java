/*
 * Gives Choice a managed subclass with its own ProxyState. Its static schema, column info, copy
 * and insert methods all forward to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Choice;
import java.util.*;

// Managed Choice, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ChoiceRealmProxy extends Choice implements RealmObjectProxy {
    /**
     * Only passes the schema info and Choice.class to ColumnInfo. copyOrUpdate's parameter type
     * accepts this class alone.
     */
    static final class ChoiceColumnInfo extends ColumnInfo { ChoiceColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, Choice.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Choice.class); }
    static ChoiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ChoiceColumnInfo(schemaInfo); }
    static Choice copyOrUpdate(Realm realm, ChoiceColumnInfo columnInfo, Choice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * Sends false as the update flag; insertOrUpdate sends true and is otherwise the same call.
     */
    static long insert(Realm realm, Choice object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * The batch form passes Choice.class instead of a flag and returns nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, Choice.class, objects, cache); }
    static long insertOrUpdate(Realm realm, Choice object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
