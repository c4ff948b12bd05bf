/*
 * Every static method here forwards its arguments to ProxySupport without changing them. The only
 * things added are ContactInfo.class or a boolean update flag. Each proxy instance holds one piece
 * of state of its own: the ProxyState field.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ContactInfo;
import java.util.*;

// Managed ContactInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ContactInfoRealmProxy extends ContactInfo implements RealmObjectProxy {
    /**
     * Declares no columns of its own. Beyond the schema info, its only input is ContactInfo.class,
     * which it hands to the ColumnInfo constructor.
     */
    static final class ContactInfoColumnInfo extends ColumnInfo { ContactInfoColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, ContactInfo.class); } }
    /**
     * Created once per proxy and final, so realmGet$proxyState returns the same object every time
     * it is called on a given instance.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ContactInfo.class); }
    static ContactInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ContactInfoColumnInfo(schemaInfo); }
    static ContactInfo copyOrUpdate(Realm realm, ContactInfoColumnInfo columnInfo, ContactInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    /**
     * insert and insertOrUpdate make the same ProxySupport call. They differ only in the third
     * argument, which is false here and true in insertOrUpdate.
     */
    static long insert(Realm realm, ContactInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, ContactInfo.class, objects, cache); }
    static long insertOrUpdate(Realm realm, ContactInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
