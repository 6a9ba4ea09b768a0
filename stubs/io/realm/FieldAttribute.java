/*
 * Stand-in for Realm's FieldAttribute (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

/** Attributes of a field added by a schema migration step. */
public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
