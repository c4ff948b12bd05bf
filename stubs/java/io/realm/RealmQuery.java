// Stand-in for io.realm.RealmQuery (Realm Java): native Realm cannot load on a JVM, so a query reads the
// in-memory store of its Realm.
package io.realm;

import java.util.ArrayList;
import java.util.List;

/** All stored objects of one model class, in the order they were added. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        realm.getSchema().getColumnInfo(clazz);
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (RealmModel object : realm.store.objects(clazz)) {
            found.add(clazz.cast(object));
        }
        return new RealmResults<>(found);
    }

    /** The first stored object, or null when there is none. */
    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
