// Stand-in for io.realm.RealmList (Realm Java): native Realm cannot load on a JVM; here a list of a stored
// object is a plain list whose model elements are stored objects too.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A list field of a model: other models or plain values (String, numbers...). */
public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
