package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Choice;
import java.util.*;

// Managed Choice, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ChoiceRealmProxy extends Choice implements RealmObjectProxy {
    static final class ChoiceColumnInfo extends ColumnInfo { ChoiceColumnInfo(OsSchemaInfo s) { super(s, Choice.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Choice.class); }
    static ChoiceColumnInfo createColumnInfo(OsSchemaInfo s) { return new ChoiceColumnInfo(s); }
    static Choice copyOrUpdate(Realm r, ChoiceColumnInfo c, Choice o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, Choice o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, Choice.class, i, m); }
    static long insertOrUpdate(Realm r, Choice o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
