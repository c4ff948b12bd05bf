// Stand-in for io.realm.Realm (Realm Java): native Realm cannot load on a JVM, so the objects live in an
// in-memory store per configuration (RealmStore). Every copy, insert and instantiation goes through the
// configuration's mediator (DefaultRealmModuleMediator) and the proxies, as in Realm.
package io.realm;

import android.content.Context;

import io.realm.internal.RealmObjectProxy;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;

/** One handle on a store: transactions, writes, queries and copies out of the store. */
public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Must run once before getDefaultInstance; the first call sets the default configuration. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the block in a write transaction; if it throws, the transaction is cancelled and the error rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNull(object);
        checkIfInTransaction();
        return store.mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** Replaces the stored object that has the same primary key, or stores a new one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNull(object);
        checkIfInTransaction();
        Class<? extends RealmModel> modelClass = object instanceof RealmObjectProxy
                ? object.getClass().getSuperclass().asSubclass(RealmModel.class) : object.getClass();
        if (getSchema().getColumnInfo(modelClass).getSchemaInfo().getPrimaryKey() == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + modelClass);
        }
        return store.mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public void insert(RealmModel object) {
        checkNotNull(object);
        checkIfInTransaction();
        store.mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        store.mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNull(object);
        checkIfInTransaction();
        store.mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    private static void checkNotNull(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
