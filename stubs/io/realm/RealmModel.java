/*
 * Stand-in for Realm's RealmModel (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

/** Marks the classes a realm stores. */
public interface RealmModel {
}
