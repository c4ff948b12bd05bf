/*
 * Subclasses ColorDivision so stored data can be handled through it. Each proxy holds its own
 * ProxyState, while schema, copy and insert calls go to ProxySupport.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ColorDivision;
import java.util.*;

// Managed ColorDivision, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ColorDivisionRealmProxy extends ColorDivision implements RealmObjectProxy {
    static final class ColorDivisionColumnInfo extends ColumnInfo { ColorDivisionColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ColorDivision.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    /**
     * A new schema description is built each time.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ColorDivision.class); }
    /**
     * Creates the ColorDivisionColumnInfo that copyOrUpdate demands, so this has to be called with
     * the schema info before copying.
     */
    static ColorDivisionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColorDivisionColumnInfo(schemaInfo); }
    static ColorDivision copyOrUpdate(Realm realm, ColorDivisionColumnInfo columnInfo, ColorDivision object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, ColorDivision object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    /**
     * For a batch, ColorDivision.class is passed instead of an update flag. This reaches another
     * ProxySupport.insert overload, which returns nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ColorDivision.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ColorDivision object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
