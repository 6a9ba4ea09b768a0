/*
 * Stand-in for Realm's OsObjectBuilder (io.realm.internal.objectstore): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the values of one object, then writes them as a new row, or over the row that holds
 * the same primary key. Linked objects must already be managed by the realm.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub; in Realm, the CHECK_SAME_VALUES_BEFORE_SET flag
     * makes the builder leave alone any value that already matches the row.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : objectKeyOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(objectKeyOf(item));
            }
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    private static long objectKeyOf(RealmModel value) {
        if (!(value instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked.");
        }
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /** Adds a row; with a primary key, one that no row holds yet. */
    public UncheckedRow createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumnKey == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        UncheckedRow row = table.getUncheckedRow(objectKey);
        write(row);
        return row;
    }

    /** Writes over the row that holds the collected primary key. */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        Object primaryKey = values.get(primaryKeyColumnKey);
        long objectKey = primaryKey == null ? table.findFirstNull(primaryKeyColumnKey)
                : primaryKey instanceof String ? table.findFirstString(primaryKeyColumnKey, (String) primaryKey)
                : table.findFirstLong(primaryKeyColumnKey, ((Number) primaryKey).longValue());
        write(table.getUncheckedRow(objectKey));
    }

    /** Writes over the row of a managed embedded object. */
    public void updateExistingEmbeddedObject(RealmObjectProxy embeddedObject) {
        write((UncheckedRow) embeddedObject.realmGet$proxyState().getRow$realm());
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            long columnKey = value.getKey();
            if (value.getValue() instanceof List) {
                OsList list = row.getModelList(columnKey);
                list.removeAll();
                for (Object item : (List<?>) value.getValue()) {
                    if (item instanceof Long) {
                        list.addRow((Long) item);
                    } else {
                        list.addString((String) item);
                    }
                }
            } else if (value.getValue() == null) {
                row.setNull(columnKey);
            } else if (value.getValue() instanceof String) {
                row.setString(columnKey, (String) value.getValue());
            } else if (value.getValue() instanceof Boolean) {
                row.setBoolean(columnKey, (Boolean) value.getValue());
            } else if (value.getValue() instanceof Double) {
                row.setDouble(columnKey, (Double) value.getValue());
            } else {
                row.setLong(columnKey, (Long) value.getValue());
            }
        }
    }

    public void close() {
        values.clear();
    }
}
