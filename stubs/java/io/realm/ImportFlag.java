// Stand-in for io.realm.ImportFlag (Realm Java): native Realm cannot load on a JVM, so an in-memory store replaces it.
package io.realm;

/** Options of copyToRealm and copyToRealmOrUpdate; the in-memory store always copies every value. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
