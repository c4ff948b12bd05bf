// Stand-in for io.realm.internal.Row (Realm Java): native Realm cannot load on a JVM, so rows live in an in-memory store.
package io.realm.internal;

/** One stored object's row; the key is unique within its store. */
public interface Row {
    long getObjectKey();
}
