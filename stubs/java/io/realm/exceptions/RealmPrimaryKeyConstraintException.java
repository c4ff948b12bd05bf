// Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException (Realm Java): native Realm cannot load on a JVM.
package io.realm.exceptions;

/** Thrown when an object is added with a primary key value that is already stored. */
public class RealmPrimaryKeyConstraintException extends RealmException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
