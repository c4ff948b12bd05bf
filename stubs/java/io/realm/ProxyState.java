// Stand-in for io.realm.ProxyState (Realm Java): native Realm cannot load on a JVM, so an in-memory store replaces it.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

/**
 * What a managed object knows about where it is stored. A proxy makes its state while the mediator's
 * newInstance holds BaseRealm.objectContext, so the state takes the realm, row and column info from there.
 */
public final class ProxyState {
    private final BaseRealm realm;
    private final Row row;
    private final ColumnInfo columnInfo;

    public ProxyState() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = context.getColumnInfo();
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public ColumnInfo getColumnInfo() {
        return columnInfo;
    }
}
