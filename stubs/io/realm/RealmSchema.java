/*
 * Stand-in for Realm's RealmSchema (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The classes of an open realm: their tables and column keys, and the schema steps of a migration. */
public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    /** The column keys of a class as the stored table has them. */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = RealmProxyMediator.originalModelClass(clazz);
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            columnInfo = realm.configuration.mediatorFor(modelClass).createColumnInfo(modelClass, getOsSchemaInfo());
            columnInfos.put(modelClass, columnInfo);
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        String className = realm.configuration.mediatorFor(clazz).getSimpleClassName(clazz);
        return realm.sharedRealm.getTable(className);
    }

    OsSchemaInfo getOsSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (String name : realm.sharedRealm.getTableNames()) {
            infos.add(realm.sharedRealm.getTable(name).getObjectSchemaInfo());
        }
        return new OsSchemaInfo(infos);
    }

    /** The schema of a stored class, or null. */
    public RealmObjectSchema get(String className) {
        return contains(className) ? new RealmObjectSchema(realm, realm.sharedRealm.getTable(className)) : null;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(className);
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(realm, realm.sharedRealm.createTable(className));
    }

    public void remove(String className) {
        realm.sharedRealm.removeTable(className);
    }
}
