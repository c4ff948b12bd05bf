// Stand-in for io.realm.internal.ColumnInfo (Realm Java): native Realm cannot load on a JVM, so the columns of
// a model class are its reflected fields (see OsObjectSchemaInfo).
package io.realm.internal;

import io.realm.RealmModel;

/** Column information of one model class, taken from the Realm's schema. Each proxy has a subclass. */
public abstract class ColumnInfo {
    private final OsObjectSchemaInfo schemaInfo;

    protected ColumnInfo(OsSchemaInfo schemaInfo, Class<? extends RealmModel> modelClass) {
        this.schemaInfo = schemaInfo.getObjectSchemaInfo(modelClass.getSimpleName());
    }

    public OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }
}
