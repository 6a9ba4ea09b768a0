/*
 * Stand-in for Realm's OsObject (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

/** Creates the rows of a table. */
public class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** Refuses a key value that a row of the table already holds. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    /**
     * Creates the row of an embedded object in the table that a parent's link or list column
     * points at, and links the parent to it.
     */
    public static long createEmbeddedObject(Table parentTable, long parentObjectKey, long parentColumnKey) {
        Property column = parentTable.getColumn(parentColumnKey);
        long objectKey = parentTable.sharedRealm.getTable(column.linkedClassName).createRow();
        if (column.type == io.realm.RealmFieldType.LIST) {
            parentTable.getList(parentColumnKey, parentObjectKey).add(objectKey);
        } else {
            parentTable.setValue(parentColumnKey, parentObjectKey, objectKey);
        }
        return objectKey;
    }
}
