/*
 * Writes an auth store at schema version 0 by hand through the dynamic API, then reopens the same
 * file at version 5 with the auth module and AuthRealmMigration. The test then checks that the old
 * row survives with its new fields filled. It also checks that the pending-session class accepts
 * writes. storeAtVersion0 must run first and close its handle, because the typed open must find
 * the old file under the same name to run the migration.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.internal.OsObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The auth store written by an older version of the app, opened by this one. */
@RunWith(RobolectricTestRunner::class)
class AuthRealmMigrationTest {

    /**
     * A random name per test instance, so each run starts from a file that doesn't exist yet.
     */
    private val name = "${UUID.randomUUID()}.realm"

    /** A store at schema version 0: sessions without token flag nor login type, no pending sign-in. */
    private fun storeAtVersion0() {
        val realm = DynamicRealm.getInstance(RealmConfiguration.Builder().name(name).schemaVersion(0L).build())
        realm.beginTransaction()
        // Only these four fields exist at version 0; the token flag, the login type and the
        // pending-session class are absent.
        realm.schema.create("SessionParamsEntity")
                .addField("sessionId", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("userId", String::class.java, FieldAttribute.REQUIRED)
                .addField("credentialsJson", String::class.java, FieldAttribute.REQUIRED)
                .addField("homeServerConnectionConfigJson", String::class.java, FieldAttribute.REQUIRED)
        // The row is written through the low-level table with only its primary key and userId set.
        val table = realm.sharedRealm.getTable("SessionParamsEntity")
        val row = OsObject.createRowWithPrimaryKey(table, table.primaryKeyColumnKey, "s1")
        table.setString(table.getColumnKey("userId"), row, "@a:b", true)
        realm.commitTransaction()
        realm.close()
    }

    @Test
    fun `a version 0 store is migrated to the current schema`() {
        storeAtVersion0()
        // The configured version 5 is above the stored 0, so opening runs AuthRealmMigration
        // before the typed schema is checked.
        val realm = Realm.getInstance(
                RealmConfiguration.Builder().name(name).modules(AuthRealmModule()).schemaVersion(5L)
                        .migration(AuthRealmMigration()).build()
        )
        val session = realm.where(SessionParamsEntity::class.java).equalTo("sessionId", "s1").findFirst()!!
        assertEquals("@a:b", session.userId)
        // The migration must give pre-existing sessions a valid token flag and the login type
        // "UNKNOWN".
        assertTrue(session.isTokenValid)
        assertEquals("UNKNOWN", session.loginType)
        // Writing and then counting a pending session shows that the migration created that class.
        realm.executeTransaction { it.copyToRealm(PendingSessionEntity(clientSecret = "c", currentThreePidDataJson = "{}")) }
        assertEquals(1, realm.where(PendingSessionEntity::class.java).equalTo("clientSecret", "c").count())
        realm.close()
    }
}
