/*
 * Stand-in for Realm's RealmException (io.realm.exceptions): the served Realm can't run here (see
 * README, "Stand-ins"). Written from its callers in this tree.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
