// Stand-in for io.realm.RealmModel (Realm Java): native Realm cannot load on a JVM, so an in-memory store replaces it.
package io.realm;

/** Marker for the classes a Realm can store. */
public interface RealmModel {
}
