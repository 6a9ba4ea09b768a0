package org.gallarel.android.sdk.internal.util.database

import android.util.Log
import io.realm.DynamicRealm
import io.realm.RealmMigration

/**
 * A store's migration: its name, the schema version it brings a store to, and the steps from an
 * older version ([doMigrate]).
 */
internal abstract class MatrixRealmMigration(
        private val dbName: String,
        val schemaVersion: Long,
) : RealmMigration {

    final override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Log.i("RealmMigration", "Migrating Realm $dbName from $oldVersion to $newVersion")
        doMigrate(realm, oldVersion)
    }

    abstract fun doMigrate(realm: DynamicRealm, oldVersion: Long)
}
