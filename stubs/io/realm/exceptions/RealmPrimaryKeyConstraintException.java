/*
 * Stand-in for Realm's RealmPrimaryKeyConstraintException (io.realm.exceptions): the served Realm
 * can't run here (see README, "Stand-ins"). Written from its callers in this tree.
 */
package io.realm.exceptions;

/** A second row with a primary key value that a row of the table already holds. */
public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
