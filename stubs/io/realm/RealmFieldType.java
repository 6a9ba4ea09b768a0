/*
 * Stand-in for Realm's RealmFieldType (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

/** Column types of the in-memory tables. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, OBJECT, LIST, LINKING_OBJECTS, STRING_LIST
}
