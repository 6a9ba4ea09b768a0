/*
 * Stand-in for Realm's Table (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The rows of one class in a realm, kept in memory. A column key is the column's index; an object
 * key is given once per row and never reused. A link holds the target's object key, a list an
 * ArrayList of object keys or values.
 */
public class Table {
    public static final long NO_MATCH = -1;

    /**
     * Here this is a handle from Handles, which the static native* methods below use to find the
     * table again, not a pointer to a native table as in Realm.
     */
    public final long nativeTableRefPtr;
    final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns = new ArrayList<>();
    private final Map<Long, List<Object>> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.nativeTableRefPtr = Handles.put(this);
    }

    /** The columns and rows as they are now, for rolling a transaction back. */
    Object[] saveState() {
        Map<Long, List<Object>> rowsCopy = new LinkedHashMap<>();
        for (Map.Entry<Long, List<Object>> row : rows.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object value : row.getValue()) {
                values.add(value instanceof List ? new ArrayList<>((List<?>) value) : value);
            }
            rowsCopy.put(row.getKey(), values);
        }
        return new Object[] {new ArrayList<>(columns), rowsCopy, nextObjectKey};
    }

    @SuppressWarnings("unchecked")
    void restoreState(Object[] state) {
        columns.clear();
        columns.addAll((List<Property>) state[0]);
        rows.clear();
        rows.putAll((Map<Long, List<Object>>) state[1]);
        nextObjectKey = (Long) state[2];
    }

    /** Refuses a write while the realm is not in a write transaction. */
    public void checkImmutable() {
        sharedRealm.checkInTransaction();
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativeTableRefPtr;
    }

    public long size() {
        return rows.size();
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    // ---- columns ----

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", name, false);
        for (int i = 0; i < columns.size(); i++) {
            info.getProperties().add(columns.get(i).withColumnKey(i));
        }
        return info;
    }

    public long getColumnKey(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Property getColumn(long columnKey) {
        return columns.get((int) columnKey);
    }

    public long getPrimaryKeyColumnKey() {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /** Adds a column; every row gets the column's empty value. */
    public long addColumn(Property property) {
        sharedRealm.checkInTransaction();
        if (getColumnKey(property.name) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + name + "': " + property.name);
        }
        columns.add(property);
        long key = columns.size() - 1;
        for (List<Object> values : rows.values()) {
            values.add(emptyValue(property));
        }
        return key;
    }

    private static Object emptyValue(Property property) {
        switch (property.type) {
            case LIST:
            case STRING_LIST:
                return new ArrayList<Object>();
            case STRING:
                return property.isRequired ? "" : null;
            case BOOLEAN:
                return property.isRequired ? Boolean.FALSE : null;
            case INTEGER:
                return property.isRequired ? Long.valueOf(0) : null;
            case DOUBLE:
                return property.isRequired ? Double.valueOf(0) : null;
            default:
                return null;
        }
    }

    // ---- rows ----

    long createRow() {
        sharedRealm.checkInTransaction();
        long key = nextObjectKey++;
        List<Object> values = new ArrayList<>();
        for (Property column : columns) {
            values.add(emptyValue(column));
        }
        rows.put(key, values);
        return key;
    }

    long createRowWithPrimaryKey(long primaryKeyColumnKey, Object primaryKeyValue) {
        if (findFirst(primaryKeyColumnKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = createRow();
        rows.get(key).set((int) primaryKeyColumnKey, normalize(primaryKeyValue));
        return key;
    }

    public void removeRow(long objectKey) {
        sharedRealm.checkInTransaction();
        rows.remove(objectKey);
    }

    public boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        if (!rows.containsKey(objectKey)) {
            throw new IllegalArgumentException("No object with key " + objectKey + " in '" + name + "'.");
        }
        return new UncheckedRow(this, objectKey);
    }

    Object getValue(long columnKey, long objectKey) {
        List<Object> values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values.get((int) columnKey);
    }

    /** Writes one value; a primary key may not take a value another row holds. */
    void setValue(long columnKey, long objectKey, Object value) {
        sharedRealm.checkInTransaction();
        Property column = columns.get((int) columnKey);
        value = normalize(value);
        if (value == null && column.isRequired) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        if (column.isPrimaryKey) {
            long holder = findFirst(columnKey, value);
            if (holder != NO_MATCH && holder != objectKey) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        List<Object> values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        values.set((int) columnKey, value);
    }

    @SuppressWarnings("unchecked")
    List<Object> getList(long columnKey, long objectKey) {
        return (List<Object>) getValue(columnKey, objectKey);
    }

    /** Integers are kept as Long whatever their Java type, so lookups compare like with like. */
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    long findFirst(long columnKey, Object value) {
        Object wanted = normalize(value);
        for (Map.Entry<Long, List<Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get((int) columnKey), wanted)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public List<Long> findAll(long columnKey, Object value) {
        Object wanted = normalize(value);
        List<Long> keys = new ArrayList<>();
        for (Map.Entry<Long, List<Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get((int) columnKey), wanted)) {
                keys.add(row.getKey());
            }
        }
        return keys;
    }

    /** The rows whose link or list column holds the given object key. */
    public List<Long> findLinksTo(long columnKey, long objectKey) {
        List<Long> keys = new ArrayList<>();
        for (Map.Entry<Long, List<Object>> row : rows.entrySet()) {
            Object value = row.getValue().get((int) columnKey);
            if (Long.valueOf(objectKey).equals(value) || (value instanceof List && ((List<?>) value).contains(objectKey))) {
                keys.add(row.getKey());
            }
        }
        return keys;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    /** Clears the links to a removed row, in every table of the realm. */
    void nullifyLinksTo(Table target, long objectKey) {
        for (int c = 0; c < columns.size(); c++) {
            Property column = columns.get(c);
            if (column == null || !target.name.equals(column.linkedClassName)) {
                continue;
            }
            for (List<Object> values : rows.values()) {
                if (column.type == RealmFieldType.OBJECT && Long.valueOf(objectKey).equals(values.get(c))) {
                    values.set(c, null);
                } else if (column.type == RealmFieldType.LIST) {
                    Iterator<Object> it = ((List<Object>) values.get(c)).iterator();
                    while (it.hasNext()) {
                        if (Long.valueOf(objectKey).equals(it.next())) {
                            it.remove();
                        }
                    }
                }
            }
        }
    }

    // ---- the forms the generated code calls ----

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        // isDefault is ignored in this stub, here and in the native setters below. Realm passes it
        // on to its native layer to mark the written value as a default.
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value) {
        setValue(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value) {
        setValue(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey) {
        setValue(columnKey, objectKey, null);
    }

    public void setLink(long columnKey, long objectKey, long value) {
        setValue(columnKey, objectKey, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value,
            boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value,
            boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value,
            boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value,
            boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long targetObjectKey,
            boolean isDefault) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, targetObjectKey);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        Handles.<Table>get(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return Handles.<Table>get(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return Handles.<Table>get(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return Handles.<Table>get(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
