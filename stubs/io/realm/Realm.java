/*
 * Stand-in for Realm's Realm (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import android.content.Context;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * A realm of model classes. Opening one creates the tables of a new store from the modules'
 * schemas, migrates an older store, and refuses a store whose tables differ from the schemas.
 */
public class Realm extends BaseRealm {

    Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        schema = new RealmSchema(this);
    }

    /**
     * This stub only stores the application context; Realm's init also loads its native library
     * and sets a default configuration.
     */
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * Unlike Realm, which hands back a cached instance for each thread and configuration, each
     * call here builds a new Realm over the store at the path.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        OsSharedRealm sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
        synchronized (sharedRealm) {
            long storedVersion = sharedRealm.getSchemaVersion();
            long version = configuration.getSchemaVersion();
            if (storedVersion == OsSharedRealm.SCHEMA_NOT_VERSIONED) {
                sharedRealm.beginTransaction();
                for (OsObjectSchemaInfo info : expectedSchema(configuration)) {
                    createTable(sharedRealm, info);
                }
                sharedRealm.setSchemaVersion(version);
                sharedRealm.commitTransaction();
            } else if (storedVersion > version) {
                throw new IllegalArgumentException("Provided schema version " + version
                        + " is less than last set version " + storedVersion + ".");
            } else if (storedVersion < version) {
                migrate(configuration, sharedRealm, storedVersion, version);
            }
            checkSchema(configuration, sharedRealm);
        }
        return new Realm(configuration, sharedRealm);
    }

    /** Deletes a realm's store; false while a transaction is open on it. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Realm throws IllegalStateException while any instance of the realm is still open; this
        // stub does not check for open instances.
        return OsSharedRealm.delete(configuration.getPath());
    }

    private static List<OsObjectSchemaInfo> expectedSchema(RealmConfiguration configuration) {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (RealmProxyMediator mediator : configuration.getMediators()) {
            infos.addAll(mediator.getExpectedObjectSchemaInfoMap().values());
        }
        return infos;
    }

    private static void createTable(OsSharedRealm sharedRealm, OsObjectSchemaInfo info) {
        Table table = sharedRealm.createTable(info.getClassName());
        for (Property property : info.getProperties()) {
            if (property.type != RealmFieldType.LINKING_OBJECTS) {
                table.addColumn(property);
            }
        }
    }

    private static void migrate(RealmConfiguration configuration, OsSharedRealm sharedRealm, long from, long to) {
        RealmMigration migration = configuration.getMigration();
        if (migration == null) {
            throw new RealmMigrationNeededException(configuration.getPath(),
                    "Migration is required due to the schema version change: " + from + " -> " + to);
        }
        DynamicRealm dynamicRealm = new DynamicRealm(configuration, sharedRealm);
        dynamicRealm.beginTransaction();
        try {
            migration.migrate(dynamicRealm, from, to);
            sharedRealm.setSchemaVersion(to);
            dynamicRealm.commitTransaction();
        } finally {
            dynamicRealm.close();
        }
    }

    /** Every persisted field of the modules' schemas must be stored with the same type, key and nullability. */
    private static void checkSchema(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        List<String> problems = new ArrayList<>();
        for (OsObjectSchemaInfo expected : expectedSchema(configuration)) {
            String className = expected.getClassName();
            if (!sharedRealm.hasTable(className)) {
                problems.add("Class '" + className + "' has been added.");
                continue;
            }
            OsObjectSchemaInfo stored = sharedRealm.getTable(className).getObjectSchemaInfo();
            for (Property property : expected.getProperties()) {
                Property storedProperty = stored.getProperty(property.name);
                if (property.type == RealmFieldType.LINKING_OBJECTS) {
                    continue;
                }
                if (storedProperty == null) {
                    problems.add("Property '" + className + "." + property.name + "' has been added.");
                } else if (storedProperty.type != property.type
                        || storedProperty.isPrimaryKey != property.isPrimaryKey
                        || (storedProperty.isRequired != property.isRequired
                        && property.type != RealmFieldType.LIST && property.type != RealmFieldType.OBJECT)) {
                    problems.add("Property '" + className + "." + property.name + "' has been changed.");
                }
            }
        }
        if (!problems.isEmpty()) {
            throw new RealmMigrationNeededException(configuration.getPath(),
                    "Migration is required due to the following errors:\n- " + String.join("\n- ", problems));
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            // Only a RuntimeException cancels the transaction here; Realm cancels on any
            // Throwable, so in this stub an Error leaves the transaction open.
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Copies an object and what it links to into the realm; a primary key already stored is refused. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    /** Copies an object into the realm, writing over the object that has its primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        if (!configuration.mediatorFor(object.getClass()).hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return copyOrUpdate(object, true, flags);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        sharedRealm.checkInTransaction();
        Set<ImportFlag> flagSet = flags.length == 0 ? EnumSet.noneOf(ImportFlag.class) : EnumSet.copyOf(Arrays.asList(flags));
        return (E) configuration.mediatorFor(object.getClass()).copyOrUpdate(this, object, update, new HashMap<>(), flagSet);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        sharedRealm.checkInTransaction();
        // A null object fails here with NullPointerException, where Realm throws
        // IllegalArgumentException.
        configuration.mediatorFor(object.getClass()).insertOrUpdate(this, (RealmObject) object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        sharedRealm.checkInTransaction();
        if (!objects.isEmpty()) {
            configuration.mediatorFor(objects.iterator().next().getClass()).insertOrUpdate(this, objects);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        addListener(listener);
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
