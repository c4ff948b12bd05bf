/*
 * Delegates every static persistence step for JobInfo to ProxySupport and keeps one final
 * ProxyState per instance. insert and insertOrUpdate differ only by the boolean they pass.
 */
package io.realm;

import io.realm.internal.*;
import it.melvaro.product.bean.db.JobInfo;
import java.util.*;

// Managed JobInfo, as Realm's processor would generate it; the shared work is in ProxySupport.
public class it_melvaro_product_bean_db_JobInfoRealmProxy extends JobInfo implements RealmObjectProxy {
    /**
     * Passes the schema info and JobInfo.class to ColumnInfo; it declares no fields of its own.
     */
    static final class JobInfoColumnInfo extends ColumnInfo { JobInfoColumnInfo(OsSchemaInfo schemaInfo) { super(schemaInfo, JobInfo.class); } }
    /**
     * Assigned once and final, so all calls to realmGet$proxyState on a proxy see the same object.
     */
    private final ProxyState state = new ProxyState();
    public ProxyState realmGet$proxyState() { return state; }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(JobInfo.class); }
    static JobInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new JobInfoColumnInfo(schemaInfo); }
    /**
     * Arguments reach ProxySupport in the order received; the result is typed as JobInfo.
     */
    static JobInfo copyOrUpdate(Realm realm, JobInfoColumnInfo columnInfo, JobInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return ProxySupport.copyOrUpdate(realm, columnInfo, object, update, cache, flags); }
    static long insert(Realm realm, JobInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.insert(realm, JobInfo.class, objects, cache); }
    /**
     * Identical to insert except for true as the third argument.
     */
    static long insertOrUpdate(Realm realm, JobInfo object, Map<RealmModel, Long> cache) { return ProxySupport.insert(realm, object, true, cache); }
}
