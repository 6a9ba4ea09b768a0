/*
 * Migrates the "Auth" Realm database up to schema version 5. doMigrate applies the numbered steps
 * in ascending order, running only those above the stored version. equals and hashCode make every
 * instance interchangeable.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm

import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo001
import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo002
import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo003
import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo004
import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo005
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration

internal class AuthRealmMigration : MatrixRealmMigration(
        dbName = "Auth",
        schemaVersion = 5L,
) {
    /**
     * Each check is independent, so a store at version 2 runs steps 3, 4 and 5 in turn, and one at
     * version 5 runs none.
     */
    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) {
        if (oldVersion < 1) MigrateAuthTo001(realm).perform()
        if (oldVersion < 2) MigrateAuthTo002(realm).perform()
        if (oldVersion < 3) MigrateAuthTo003(realm).perform()
        if (oldVersion < 4) MigrateAuthTo004(realm).perform()
        if (oldVersion < 5) MigrateAuthTo005(realm).perform()
    }

    /**
     * Any two instances compare equal and share a fixed hash, so configurations built with
     * separate instances match.
     */
    override fun equals(other: Any?) = other is AuthRealmMigration
    override fun hashCode() = 4000
}
