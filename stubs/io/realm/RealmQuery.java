/*
 * Stand-in for Realm's RealmQuery (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.List;

/** The objects of a class whose fields equal the given values. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Object[]> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    /**
     * Unlike Realm, which rejects a value whose type doesn't match the field's column, this stub
     * only checks that the field exists.
     */
    private RealmQuery<E> condition(String fieldName, Object value) {
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        conditions.add(new Object[] {columnKey, value});
        return this;
    }

    private List<Long> matches() {
        List<Long> keys = table.getObjectKeys();
        for (Object[] condition : conditions) {
            keys.retainAll(table.findAll((Long) condition[0], condition[1]));
        }
        return keys;
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = matches();
        return keys.isEmpty() ? null : realm.get(clazz, keys.get(0), false, new ArrayList<String>());
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return RealmResults.createQueryResults(realm, clazz, matches());
    }

    public long count() {
        realm.checkIfValid();
        return matches().size();
    }
}
