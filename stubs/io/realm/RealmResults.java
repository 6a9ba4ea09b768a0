/*
 * Stand-in for Realm's RealmResults (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The objects of a class that link to one row through a field (a backlink), read again on each
 * access so that it follows the realm's changes; or the objects that a query found, still stored.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Row target;
    private final Class<E> clazz;
    private final String fieldName;
    private final List<Long> found;

    private RealmResults(BaseRealm realm, Row target, Class<E> clazz, String fieldName, List<Long> found) {
        this.realm = realm;
        this.target = target;
        this.clazz = clazz;
        this.fieldName = fieldName;
        this.found = found;
    }

    public static <E extends RealmModel> RealmResults<E> createBacklinkResults(BaseRealm realm, Row row,
            Class<E> srcTableType, String srcFieldName) {
        return new RealmResults<>(realm, row, srcTableType, srcFieldName, null);
    }

    static <E extends RealmModel> RealmResults<E> createQueryResults(BaseRealm realm, Class<E> clazz, List<Long> keys) {
        return new RealmResults<>(realm, null, clazz, null, keys);
    }

    private List<Long> keys() {
        realm.checkIfValid();
        Table source = realm.schema.getTable(clazz);
        if (found != null) {
            List<Long> stored = new ArrayList<>(found);
            stored.retainAll(source.getObjectKeys());
            return stored;
        }
        return source.findLinksTo(source.getColumnKey(fieldName), target.getObjectKey());
    }

    /** Deletes these objects from the realm (inside a write transaction). */
    public boolean deleteAllFromRealm() {
        Table source = realm.schema.getTable(clazz);
        List<Long> keys = keys();
        for (Long key : keys) {
            source.removeRow(key);
        }
        return !keys.isEmpty();
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys().get(location), false, new ArrayList<String>());
    }

    @Override
    public int size() {
        return keys().size();
    }
}
