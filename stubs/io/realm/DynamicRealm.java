/*
 * Stand-in for Realm's DynamicRealm (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.OsSharedRealm;

/** A realm read and written by class and field names, without the model classes: what a migration gets. */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        schema = new RealmSchema(this);
    }

    /** Opens a realm as it is stored; a new one takes the configured schema version and no classes. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        OsSharedRealm sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
        DynamicRealm realm = new DynamicRealm(configuration, sharedRealm);
        if (sharedRealm.getSchemaVersion() == OsSharedRealm.SCHEMA_NOT_VERSIONED) {
            realm.beginTransaction();
            sharedRealm.setSchemaVersion(configuration.getSchemaVersion());
            realm.commitTransaction();
        }
        return realm;
    }
}
