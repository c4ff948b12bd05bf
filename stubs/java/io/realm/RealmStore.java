// Part of the io.realm stand-in: native Realm cannot load on a JVM, so this in-memory store replaces the
// database file of one configuration. It holds the managed objects (proxies) per model class.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** The stored objects of one configuration, kept for the life of the process. */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    final RealmProxyMediator mediator;
    final RealmSchema schema;
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private Map<Class<?>, List<RealmModel>> beforeTransaction;
    private final ReentrantLock writeLock = new ReentrantLock();
    private long lastKey;

    private RealmStore(RealmProxyMediator mediator) {
        this.mediator = mediator;
        this.schema = new RealmSchema(mediator);
    }

    /** The store of the configuration's file name, made on first use. */
    static synchronized RealmStore of(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore(configuration.getSchemaMediator()));
    }

    void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            beforeTransaction = copyOf(tables);
        }
    }

    void commitTransaction() {
        checkIfInTransaction();
        beforeTransaction = null;
        writeLock.unlock();
    }

    /** Restores which objects are stored; field changes made to stored objects stay. */
    void cancelTransaction() {
        checkIfInTransaction();
        synchronized (this) {
            tables.clear();
            tables.putAll(beforeTransaction);
            beforeTransaction = null;
        }
        writeLock.unlock();
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkIfInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** A snapshot of the stored objects of one model class, in the order they were added. */
    synchronized List<RealmModel> objects(Class<?> modelClass) {
        List<RealmModel> table = tables.get(modelClass);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    /** A row with a key no other object of this store has. */
    synchronized Row newRow() {
        long key = ++lastKey;
        return () -> key;
    }

    synchronized void store(Class<?> modelClass, RealmModel object) {
        tables.computeIfAbsent(modelClass, c -> new ArrayList<>()).add(object);
    }

    synchronized boolean remove(RealmModel object) {
        List<RealmModel> table = tables.get(object.getClass().getSuperclass());
        int index = table == null ? -1 : indexOf(table, object);
        if (index >= 0) {
            table.remove(index);
        }
        return index >= 0;
    }

    /** Removes the objects of every class. */
    synchronized void clear() {
        tables.clear();
    }

    /** Identity, not equals: two stored objects may hold equal values. */
    private static int indexOf(List<RealmModel> table, RealmModel object) {
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    private static Map<Class<?>, List<RealmModel>> copyOf(Map<Class<?>, List<RealmModel>> source) {
        Map<Class<?>, List<RealmModel>> copy = new LinkedHashMap<>();
        source.forEach((modelClass, table) -> copy.put(modelClass, new ArrayList<>(table)));
        return copy;
    }

    static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }
}
