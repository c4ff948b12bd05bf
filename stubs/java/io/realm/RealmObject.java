// Stand-in for io.realm.RealmObject (Realm Java): native Realm cannot load on a JVM, so an in-memory store replaces it.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Static helpers for stored objects (the models implement RealmModel, so the static forms are the ones used). */
public abstract class RealmObject implements RealmModel {

    /** Removes a managed object from its store; the store must be in a write transaction. */
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!RealmStore.isManaged(object)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore store = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().store;
        store.checkIfInTransaction();
        if (!store.remove(object)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
    }

}
