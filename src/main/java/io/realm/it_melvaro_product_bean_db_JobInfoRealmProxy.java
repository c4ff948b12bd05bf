package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.JobInfo;
import java.util.*;

// Managed JobInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_JobInfoRealmProxy extends JobInfo implements RealmObjectProxy {
    static final class JobInfoColumnInfo extends ColumnInfo { JobInfoColumnInfo(OsSchemaInfo s) { super(s, JobInfo.class); } }
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(JobInfo.class); }
    static JobInfoColumnInfo createColumnInfo(OsSchemaInfo s) { return new JobInfoColumnInfo(s); }
    static JobInfo copyOrUpdate(Realm r, JobInfoColumnInfo c, JobInfo o, boolean u, Map<RealmModel, RealmObjectProxy> m, Set<ImportFlag> f) { return ProxySupport.copyOrUpdate(r, c, o, u, m, f); }
    static long insert(Realm r, JobInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, false, m); }
    static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> m) { ProxySupport.insert(r, JobInfo.class, i, m); }
    static long insertOrUpdate(Realm r, JobInfo o, Map<RealmModel, Long> m) { return ProxySupport.insert(r, o, true, m); }
}
