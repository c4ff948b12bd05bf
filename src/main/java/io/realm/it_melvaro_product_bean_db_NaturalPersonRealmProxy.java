package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.NaturalPerson;
import java.util.*;

// Managed NaturalPerson, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_NaturalPersonRealmProxy extends NaturalPerson implements RealmObjectProxy {
    static final class NaturalPersonColumnInfo extends ColumnInfo { NaturalPersonColumnInfo(OsSchemaInfo s) { super(s, NaturalPerson.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(NaturalPerson.class); }
    static NaturalPersonColumnInfo createColumnInfo(OsSchemaInfo s) { return new NaturalPersonColumnInfo(s); }
    static NaturalPerson copyOrUpdate(Realm r, NaturalPersonColumnInfo c, NaturalPerson o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, NaturalPerson o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, NaturalPerson.class, i, m); }
    static long insertOrUpdate(Realm r, NaturalPerson o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
