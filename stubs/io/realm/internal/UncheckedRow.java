/*
 * Stand-in for Realm's UncheckedRow (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/** A row of an in-memory table, found by its object key. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.getValue(columnKey, objectKey));
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    /** A link to a row that was removed counts as no link. */
    @Override
    public boolean isNullLink(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null || !targetTable(columnKey).hasRow((Long) value);
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    Table targetTable(long columnKey) {
        return table.sharedRealm.getTable(table.getColumn(columnKey).linkedClassName);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }
}
