/*
 * Stand-in for Realm's RealmConfiguration (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where a realm lives (its path names its in-memory store), its schema version, its migration and
 * its modules. Each module is served by the generated mediator named after it.
 */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    public final String canonicalPath;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final List<RealmProxyMediator> mediators;

    RealmConfiguration(String canonicalPath, long schemaVersion, RealmMigration migration,
            List<RealmProxyMediator> mediators) {
        this.canonicalPath = canonicalPath;
        this.schemaVersion = schemaVersion;
        this.migration = migration;
        this.mediators = mediators;
    }

    public String getPath() {
        return canonicalPath;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    List<RealmProxyMediator> getMediators() {
        return mediators;
    }

    /** The mediator of the module that holds a class (or the class of a proxy). */
    RealmProxyMediator mediatorFor(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = RealmProxyMediator.originalModelClass(clazz);
        for (RealmProxyMediator mediator : mediators) {
            if (mediator.getModelClasses().contains(modelClass)) {
                return mediator;
            }
        }
        throw new RealmException(modelClass + " is not part of the schema for this Realm.");
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        /**
         * Unlike Realm, whose builder starts with its default module, this stub starts with no
         * modules, so a configuration built without modules() finds no class.
         */
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = BaseRealm.applicationContext.getFilesDir();
        }

        /**
         * This stub keeps a null or empty name, which Realm rejects.
         */
        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        /**
         * Realm rejects a null directory or a file and creates a missing directory; this stub only
         * stores it.
         */
        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * Realm rejects a null migration; this stub stores it.
         */
        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            Collections.addAll(modules, additionalModules);
            return this;
        }

        public RealmConfiguration build() {
            List<RealmProxyMediator> mediators = new ArrayList<>();
            for (Object module : modules) {
                mediators.add(mediatorOf(module));
            }
            String path;
            try {
                path = new File(directory, fileName).getCanonicalPath();
            } catch (IOException e) {
                throw new RealmException("Could not resolve the path to the Realm file: " + e.getMessage());
            }
            return new RealmConfiguration(path, schemaVersion, migration, mediators);
        }

        private static RealmProxyMediator mediatorOf(Object module) {
            String mediatorName = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                return (RealmProxyMediator) Class.forName(mediatorName).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + mediatorName);
            }
        }
    }
}
