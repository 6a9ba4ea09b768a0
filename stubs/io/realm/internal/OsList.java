/*
 * Stand-in for Realm's OsList (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import java.util.List;

/** A list column of one row: object keys for a list of objects, values for a list of values. */
public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> items() {
        return row.getTable().getList(columnKey, row.getObjectKey());
    }

    private List<Object> itemsForWrite() {
        row.getTable().sharedRealm.checkInTransaction();
        return items();
    }

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return items().size();
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    /** The table the object keys of this list belong to. */
    public Table getTargetTable() {
        return row.targetTable(columnKey);
    }

    public long getObjectKey(long pos) {
        return (Long) items().get((int) pos);
    }

    public UncheckedRow getUncheckedRow(long pos) {
        return getTargetTable().getUncheckedRow(getObjectKey(pos));
    }

    public Object getValue(long pos) {
        return items().get((int) pos);
    }

    public void addRow(long objectKey) {
        itemsForWrite().add(objectKey);
    }

    /** Creates the row of an embedded object in the target table and appends it. */
    public long createAndAddEmbeddedObject() {
        long objectKey = getTargetTable().createRow();
        addRow(objectKey);
        return objectKey;
    }

    public void insertRow(long pos, long objectKey) {
        itemsForWrite().add((int) pos, objectKey);
    }

    public void setRow(long pos, long objectKey) {
        itemsForWrite().set((int) pos, objectKey);
    }

    public void addString(String value) {
        itemsForWrite().add(value);
    }

    public void insertString(long pos, String value) {
        itemsForWrite().add((int) pos, value);
    }

    public void setString(long pos, String value) {
        itemsForWrite().set((int) pos, value);
    }

    public void addBoolean(boolean value) {
        itemsForWrite().add(value);
    }

    public void addDouble(double value) {
        itemsForWrite().add(value);
    }

    public void addNull() {
        itemsForWrite().add(null);
    }

    public void remove(long pos) {
        itemsForWrite().remove((int) pos);
    }

    public void removeAll() {
        itemsForWrite().clear();
    }
}
