// Stand-in for io.realm.BaseRealm (Realm Java): native Realm cannot load on a JVM, so an in-memory store
// (RealmStore, one per configuration) replaces the database file.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/** The parts shared by Realm instances: configuration, store, transactions and close. */
public abstract class BaseRealm implements Closeable {

    /** Hands realm, row and column info to a proxy constructor (filled by the mediator's newInstance). */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmStore store;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.store = RealmStore.of(configuration);
    }

    public RealmSchema getSchema() {
        checkIfValid();
        return store.schema;
    }

    /** Starts a write transaction; waits while another thread writes to the same store. */
    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    /** Drops what the transaction added or deleted. */
    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        return !closed && store.isInTransaction();
    }

    /** Removes every stored object. */
    public void deleteAll() {
        checkIfInTransaction();
        store.clear();
    }

    /** Closes this instance only: the store and its data stay for the other instances of the configuration. */
    @Override
    public void close() {
        closed = true;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        checkIfValid();
        store.checkIfInTransaction();
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        /** The default-value flag and excluded fields are not kept: the in-memory copy sets every field. */
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
