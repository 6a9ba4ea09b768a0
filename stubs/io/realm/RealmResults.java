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
 * access so that it follows the realm's changes.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Row target;
    private final Class<E> clazz;
    private final String fieldName;

    private RealmResults(BaseRealm realm, Row target, Class<E> clazz, String fieldName) {
        this.realm = realm;
        this.target = target;
        this.clazz = clazz;
        this.fieldName = fieldName;
    }

    public static <E extends RealmModel> RealmResults<E> createBacklinkResults(BaseRealm realm, Row row,
            Class<E> srcTableType, String srcFieldName) {
        return new RealmResults<>(realm, row, srcTableType, srcFieldName);
    }

    private List<Long> keys() {
        realm.checkIfValid();
        Table source = realm.schema.getTable(clazz);
        return source.findLinksTo(source.getColumnKey(fieldName), target.getObjectKey());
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
