// Stand-in for io.realm.RealmSchema (Realm Java): native Realm cannot load on a JVM, so the schema comes
// from the mediator's expected schema (the proxies) instead of the native object store.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.Map;

/** The schema of one store; the column info of each model class is built once, by the mediator. */
public final class RealmSchema {
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo osSchemaInfo;

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
    }

    /** Throws RealmException (from the mediator) for a class outside the schema. */
    synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            if (osSchemaInfo == null) {
                osSchemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
            }
            columnInfo = mediator.createColumnInfo(clazz, osSchemaInfo);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
