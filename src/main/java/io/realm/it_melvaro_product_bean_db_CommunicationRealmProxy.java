package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.Communication;
import java.util.*;

// Managed Communication, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_CommunicationRealmProxy extends Communication implements RealmObjectProxy {
    static final class CommunicationColumnInfo extends ColumnInfo { CommunicationColumnInfo(OsSchemaInfo s) { super(s, Communication.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(Communication.class); }
    static CommunicationColumnInfo createColumnInfo(OsSchemaInfo s) { return new CommunicationColumnInfo(s); }
    static Communication copyOrUpdate(Realm r, CommunicationColumnInfo c, Communication o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, Communication o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, Communication.class, i, m); }
    static long insertOrUpdate(Realm r, Communication o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
