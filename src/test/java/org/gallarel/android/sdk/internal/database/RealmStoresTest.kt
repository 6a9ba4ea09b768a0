package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    private fun open(module: Any): Realm = Realm.getInstance(
            RealmConfiguration.Builder().name("${UUID.randomUUID()}.realm").modules(module).build()
    ).also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    @Test
    fun `auth store keeps a session by its id`() {
        val realm = open(AuthRealmModule())
        realm.executeTransaction {
            it.copyToRealm(SessionParamsEntity(sessionId = "s1", userId = "@a:b", credentialsJson = "{}", loginType = "PASSWORD"))
        }
        val stored = realm.where(SessionParamsEntity::class.java).equalTo("sessionId", "s1").findFirst()!!
        realm.executeTransaction { stored.isTokenValid = true }
        val read = realm.where(SessionParamsEntity::class.java).equalTo("sessionId", "s1").findFirst()!!
        assertEquals("@a:b", read.userId)
        assertTrue(read.isTokenValid)
        assertEquals("PASSWORD", read.loginType)
    }

    @Test
    fun `crypto store keeps an olm session by its key`() {
        val realm = open(RealmCryptoStoreModule())
        realm.executeTransaction { it.copyToRealm(OlmSessionEntity(primaryKey = "k1", sessionId = "o1")) }
        val stored = realm.where(OlmSessionEntity::class.java).equalTo("primaryKey", "k1").findFirst()!!
        realm.executeTransaction { stored.lastReceivedMessageTs = 42L }
        val read = realm.where(OlmSessionEntity::class.java).equalTo("primaryKey", "k1").findFirst()!!
        assertEquals("o1", read.sessionId)
        assertEquals(42L, read.lastReceivedMessageTs)
    }

    @Test
    fun `identity store keeps a pending binding by its third party id`() {
        val realm = open(IdentityRealmModule())
        realm.executeTransaction {
            it.copyToRealm(IdentityPendingBindingEntity(threePid = "mail:a@b", clientSecret = "c", sid = "1"))
        }
        realm.executeTransaction {
            it.copyToRealmOrUpdate(IdentityPendingBindingEntity(threePid = "mail:a@b", clientSecret = "c", sendAttempt = 2, sid = "2"))
        }
        val read = realm.where(IdentityPendingBindingEntity::class.java).equalTo("threePid", "mail:a@b").findFirst()!!
        assertEquals(2, read.sendAttempt)
        assertEquals("2", read.sid)
        assertEquals(1, realm.where(IdentityPendingBindingEntity::class.java).count())
    }

    @Test
    fun `content scanner store keeps a scan result`() {
        val realm = open(ContentScannerRealmModule())
        realm.executeTransaction { it.copyToRealm(ContentScanResultEntity(mediaUrl = "mxc://a/b", scanStatusString = "IN_PROGRESS")) }
        val stored = realm.where(ContentScanResultEntity::class.java).equalTo("mediaUrl", "mxc://a/b").findFirst()!!
        realm.executeTransaction {
            stored.scanStatusString = "TRUSTED"
            stored.scanDateTimestamp = 7L
        }
        val read = realm.where(ContentScanResultEntity::class.java).equalTo("mediaUrl", "mxc://a/b").findFirst()!!
        assertEquals("TRUSTED", read.scanStatusString)
        assertEquals(7L, read.scanDateTimestamp)
        assertNull(read.scannerUrl)
    }

    @Test
    fun `global store keeps cached data and known servers by url`() {
        val realm = open(GlobalRealmModule())
        realm.executeTransaction {
            it.insertOrUpdate(listOf(RawCacheEntity(url = "u1", data = "old"), RawCacheEntity(url = "u2", data = "two")))
            it.insertOrUpdate(RawCacheEntity(url = "u1", data = "new", lastUpdatedTimestamp = 5L))
            it.copyToRealm(KnownServerUrlEntity(url = "https://a"))
        }
        val read = realm.where(RawCacheEntity::class.java).equalTo("url", "u1").findFirst()!!
        assertEquals("new", read.data)
        assertEquals(5L, read.lastUpdatedTimestamp)
        assertEquals(2, realm.where(RawCacheEntity::class.java).count())
        assertEquals(1, realm.where(KnownServerUrlEntity::class.java).equalTo("url", "https://a").count())
    }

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
        assertEquals(listOf("@u:b|D1", "@u:b|D2"), read.devices.map { it.primaryKey })
        val key = read.crossSigningInfoEntity!!.crossSigningKeys.single()
        assertEquals(listOf("master"), key.usages.toList())
        assertEquals(true, key.trustLevelEntity!!.crossSignedVerified)
        realm.executeTransaction {
            read.devices.removeAt(0)
            read.crossSigningInfoEntity = null
        }
        val again = realm.where(UserEntity::class.java).equalTo("userId", "@u:b").findFirst()!!
        assertEquals(listOf("@u:b|D2"), again.devices.map { it.primaryKey })
        assertNull(again.crossSigningInfoEntity)
        assertEquals(2, realm.where(DeviceInfoEntity::class.java).count())
    }

    @Test
    fun `a detached copy keeps the values and leaves the store alone`() {
        val realm = open(RealmCryptoStoreModule())
        realm.executeTransaction { it.copyToRealm(user()) }
        val managed = realm.where(UserEntity::class.java).equalTo("userId", "@u:b").findFirst()!!
        val copy = realm.copyFromRealm(managed)
        assertFalse(RealmObject.isManaged(copy))
        assertEquals(2, copy.devices.size)
        assertEquals("pk", copy.crossSigningInfoEntity!!.crossSigningKeys[0]!!.publicKeyBase64)
        copy.devices.clear()
        copy.crossSigningInfoEntity = null
        assertEquals(2, managed.devices.size)
        assertEquals("@u:b", managed.crossSigningInfoEntity!!.userId)
    }

    @Test(expected = RealmPrimaryKeyConstraintException::class)
    fun `a second session with the same id is refused`() {
        val realm = open(AuthRealmModule())
        realm.executeTransaction { it.copyToRealm(SessionParamsEntity(sessionId = "s1")) }
        realm.executeTransaction { it.copyToRealm(SessionParamsEntity(sessionId = "s1")) }
    }
}
