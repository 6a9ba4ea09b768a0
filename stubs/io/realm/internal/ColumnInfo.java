/*
 * Stand-in for Realm's ColumnInfo (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Column keys of one class in one realm, by field name; proxies keep their own copy in fields. */
public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final boolean mutable;

    protected ColumnInfo(int mapSize, boolean mutable) {
        this.columnKeys = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    /** Registers the column of javaName and returns its key, or -1 if the schema has no such column. */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(columnName);
        long key = property == null ? -1 : property.columnKey;
        columnKeys.put(javaName, key);
        return key;
    }

    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceClassName,
            String sourceFieldName) {
        Property property = schemaInfo.getObjectSchemaInfo(sourceClassName).getProperty(sourceFieldName);
        columnKeys.put(javaName, property == null ? -1 : property.columnKey);
    }

    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
