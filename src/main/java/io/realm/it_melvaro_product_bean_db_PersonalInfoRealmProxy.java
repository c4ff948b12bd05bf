package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.PersonalInfo;
import java.util.*;

// Managed PersonalInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_PersonalInfoRealmProxy extends PersonalInfo implements RealmObjectProxy {
    static final class PersonalInfoColumnInfo extends ColumnInfo { PersonalInfoColumnInfo(OsSchemaInfo s) { super(s, PersonalInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(PersonalInfo.class); }
    static PersonalInfoColumnInfo createColumnInfo(OsSchemaInfo s) { return new PersonalInfoColumnInfo(s); }
    static PersonalInfo copyOrUpdate(Realm r, PersonalInfoColumnInfo c, PersonalInfo o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, PersonalInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, PersonalInfo.class, i, m); }
    static long insertOrUpdate(Realm r, PersonalInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
