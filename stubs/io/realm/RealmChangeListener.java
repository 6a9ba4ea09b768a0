/*
 * Stand-in for Realm's RealmChangeListener (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

/** Told, on the thread that registered it, that a transaction was committed to the realm. */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
