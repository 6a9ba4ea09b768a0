/*
 * Stand-in for Realm's ImportFlag (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

/** Options of a copy into a realm; the in-memory tables write every value either way. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
