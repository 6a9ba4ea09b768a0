/*
 * Opens a fresh Realm file per store, built from one SDK module, writes entities in transactions
 * and reads them back by key. The global-store test checks that cached data and known servers are
 * kept by url. The crypto-store test checks that a user keeps its device list and its
 * cross-signing link. Each open adds the instance to opened so that close can release all of them
 * after the test.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/**
 * The stores of the SDK, each through its module's mediator and proxies, on the Realm stand-in
 * that the application initialises at its start.
 */
@RunWith(RobolectricTestRunner::class)
class RealmStoresTest {

    private val opened = mutableListOf<Realm>()

    /**
     * A random file name gives each call an empty store whose schema is limited to the given
     * module's classes.
     */
    private fun open(module: Any): Realm = Realm.getInstance(
            RealmConfiguration.Builder().name("${UUID.randomUUID()}.realm").modules(module).build()
    ).also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    @Test
    fun `global store keeps cached data and known servers by url`() {
        val realm = open(GlobalRealmModule())
        realm.executeTransaction {
            // Two rows are stored, keyed by url.
            it.insertOrUpdate(listOf(RawCacheEntity(url = "u1", data = "old"), RawCacheEntity(url = "u2", data = "two")))
            // The same url replaces the row instead of adding one: u1 ends with "new" and 5, and
            // the count stays 2 rather than 3.
            it.insertOrUpdate(RawCacheEntity(url = "u1", data = "new", lastUpdatedTimestamp = 5L))
            it.copyToRealm(KnownServerUrlEntity(url = "https://a"))
        }
        val read = realm.where(RawCacheEntity::class.java).equalTo("url", "u1").findFirst()!!
        assertEquals("new", read.data)
        assertEquals(5L, read.lastUpdatedTimestamp)
        assertEquals(2, realm.where(RawCacheEntity::class.java).count())
        assertEquals(1, realm.where(KnownServerUrlEntity::class.java).equalTo("url", "https://a").count())
    }

    /**
     * Builds a graph of user, two devices, cross-signing info, one key and a trust level, so one
     * copyToRealm stores all of it.
     */
    private fun user() = UserEntity(
            userId = "@u:b",
            devices = RealmList(DeviceInfoEntity(primaryKey = "@u:b|D1"), DeviceInfoEntity(primaryKey = "@u:b|D2")),
            crossSigningInfoEntity = CrossSigningInfoEntity(
                    userId = "@u:b",
                    crossSigningKeys = RealmList(KeyInfoEntity(
                            publicKeyBase64 = "pk", usages = RealmList("master"),
                            trustLevelEntity = TrustLevelEntity(crossSignedVerified = true)
                    ))
            )
    )

    @Test
    fun `a user keeps its device list and its cross-signing link`() {
        val realm = open(RealmCryptoStoreModule())
        realm.executeTransaction { it.copyToRealm(user()) }
        val read = realm.where(UserEntity::class.java).equalTo("userId", "@u:b").findFirst()!!
        // List order is kept as inserted: D1, then D2.
        assertEquals(listOf("@u:b|D1", "@u:b|D2"), read.devices.map { it.primaryKey })
        val key = read.crossSigningInfoEntity!!.crossSigningKeys.single()
        assertEquals(listOf("master"), key.usages.toList())
        assertEquals(true, key.trustLevelEntity!!.crossSignedVerified)
        // Changes to a managed object must happen inside a transaction.
        realm.executeTransaction {
            // Removing from the list and nulling the link only unlink the objects; the count of 2
            // below shows both devices are still stored.
            read.devices.removeAt(0)
            read.crossSigningInfoEntity = null
        }
        val again = realm.where(UserEntity::class.java).equalTo("userId", "@u:b").findFirst()!!
        assertEquals(listOf("@u:b|D2"), again.devices.map { it.primaryKey })
        assertNull(again.crossSigningInfoEntity)
        assertEquals(2, realm.where(DeviceInfoEntity::class.java).count())
    }
}
