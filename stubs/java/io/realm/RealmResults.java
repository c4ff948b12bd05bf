// Stand-in for io.realm.RealmResults (Realm Java): native Realm cannot load on a JVM.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** The stored objects a query found, as they were when findAll ran (a snapshot, not a live view). */
public class RealmResults<E> extends AbstractList<E> {
    private final List<E> objects;

    RealmResults(List<E> objects) {
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }
}
