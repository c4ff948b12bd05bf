package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.ColorDivision;
import java.util.*;

// Managed ColorDivision, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_ColorDivisionRealmProxy extends ColorDivision implements RealmObjectProxy {
    static final class ColorDivisionColumnInfo extends ColumnInfo { ColorDivisionColumnInfo(OsSchemaInfo s) { super(s, ColorDivision.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(ColorDivision.class); }
    static ColorDivisionColumnInfo createColumnInfo(OsSchemaInfo s) { return new ColorDivisionColumnInfo(s); }
    static ColorDivision copyOrUpdate(Realm r, ColorDivisionColumnInfo c, ColorDivision o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, ColorDivision o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, ColorDivision.class, i, m); }
    static long insertOrUpdate(Realm r, ColorDivision o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
