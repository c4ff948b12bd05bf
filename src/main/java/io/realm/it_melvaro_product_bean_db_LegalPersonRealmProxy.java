package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.LegalPerson;
import java.util.*;

// Managed LegalPerson, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_LegalPersonRealmProxy extends LegalPerson implements RealmObjectProxy {
    static final class LegalPersonColumnInfo extends ColumnInfo { LegalPersonColumnInfo(OsSchemaInfo s) { super(s, LegalPerson.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(LegalPerson.class); }
    static LegalPersonColumnInfo createColumnInfo(OsSchemaInfo s) { return new LegalPersonColumnInfo(s); }
    static LegalPerson copyOrUpdate(Realm r, LegalPersonColumnInfo c, LegalPerson o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, LegalPerson o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, LegalPerson.class, i, m); }
    static long insertOrUpdate(Realm r, LegalPerson o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
