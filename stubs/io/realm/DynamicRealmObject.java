/*
 * Stand-in for Realm's DynamicRealmObject (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

/** An object of a stored class read and written by field name, as a migration sees it. */
public class DynamicRealmObject {
    private final BaseRealm realm;
    private final Row row;

    DynamicRealmObject(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }

    private long columnKey(String fieldName) {
        realm.checkIfValid();
        long columnKey = row.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return columnKey;
    }

    public String getString(String fieldName) {
        return row.getString(columnKey(fieldName));
    }

    public void setString(String fieldName, String value) {
        long columnKey = columnKey(fieldName);
        if (value == null) {
            row.setNull(columnKey);
        } else {
            row.setString(columnKey, value);
        }
    }

    public boolean getBoolean(String fieldName) {
        return row.getBoolean(columnKey(fieldName));
    }

    public void setBoolean(String fieldName, boolean value) {
        row.setBoolean(columnKey(fieldName), value);
    }
}
