/*
 * Stand-in for Realm's RealmMigrationNeededException (io.realm.exceptions): the served Realm can't
 * run here (see README, "Stand-ins"). Written from its callers in this tree.
 */
package io.realm.exceptions;

/** The stored schema differs from the configured one and no migration brought it there. */
public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String detailMessage) {
        super(detailMessage + " (" + path + ")");
    }
}
