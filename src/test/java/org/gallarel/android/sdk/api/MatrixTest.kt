package org.gallarel.android.sdk.api

import homeserver.startHomeServer
import android.net.Uri
import com.bigstar.real.R
import dagger.hilt.android.internal.modules.ApplicationContextModule
import homeserver.HomeServer
import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC
import im.vector.app.VectorApplication
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.database.SessionRealmModule
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.SessionModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** The SDK's jobs from its entry, as the app builds it (the application's component), against the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatrixTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val homeServerUrl = app.getString(R.string.default_homeserver_url)
    private val config = HomeServerConnectionConfig(homeServerUri = Uri.parse(homeServerUrl))
    private lateinit var server: HomeServer

    @Before
    fun startServer() {
        server = startHomeServer()
    }

    @After
    fun stopServer() = server.stop()

    /** The next start: the application's component built anew, as the application builds it, with its own `Matrix`. */
    private fun nextStartMatrix(): Matrix = (DaggerVectorApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(app)).build()
            as DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl).providesMatrixProvider.get()

    private fun signIn(matrix: Matrix = app.matrix, user: String = "alice", password: String = "alice-pass-1"): Session = runBlocking {
        matrix.authenticationService.directAuthentication(config, user, password, "Test device")
    }

    @Test
    fun signsInAndGetsASession() {
        val matrix = app.matrix
        val session = signIn(matrix)

        assertEquals("@alice:localhost", session.myUserId)
        assertEquals(homeServerUrl, session.sessionParams.homeServerUrl)
        assertTrue(matrix.authenticationService.hasAuthenticatedSessions())
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersError() {
        val matrix = app.matrix
        try {
            signIn(matrix, password = "wrong")
            fail("signed in with a wrong password")
        } catch (failure: Failure.ServerError) {
            assertEquals(403, failure.httpCode)
            assertEquals("M_FORBIDDEN", failure.error.code)
            assertEquals("Invalid username or password", failure.error.message)
        }
        assertFalse(matrix.authenticationService.hasAuthenticatedSessions())
    }

    @Test
    fun theSessionIsRestoredAtTheNextStartFromTheAuthStore() {
        val signedIn = signIn()

        // The next start: a new SDK entry, reading the same auth store.
        val restored = nextStartMatrix().authenticationService.getLastAuthenticatedSession()

        assertNotNull(restored)
        assertEquals(signedIn.sessionId, restored!!.sessionId)
        assertEquals(signedIn.sessionParams.credentials, restored.sessionParams.credentials)
    }

    @Test
    fun aSyncFillsTheSessionStore() {
        val session = signIn()
        session.open()
        session.syncService().startSync(fromForeground = true)
        try {
            // Alice's rooms in the stand-in's data file: two joined, two invitations.
            val summaries = waitFor { storedSummaries(session).takeIf { it.size == 4 } }
            assertEquals(Membership.JOIN, summaries.getValue("!general:localhost").membership)
            assertEquals("General", summaries.getValue("!general:localhost").displayName)
            assertEquals(listOf("Welcome, everyone", "Hi Bob!"), storedMessages(session, "!general:localhost"))
            assertEquals(Membership.JOIN, summaries.getValue("!lunch:localhost").membership)
            assertEquals(Membership.INVITE, summaries.getValue("!trip:localhost").membership)
            assertEquals("@bob:localhost", summaries.getValue("!trip:localhost").inviterId)
            assertEquals(Membership.INVITE, summaries.getValue("!party:localhost").membership)
        } finally {
            session.close()
        }
    }

    @Test
    fun aLaterSyncBringsOnlyWhatChangedSinceTheLastToken() {
        val session = signIn()
        session.open()
        session.syncService().startSync(fromForeground = true)
        try {
            waitFor { storedSummaries(session).takeIf { it.size == 4 } }
            // Carol leaves Lunch after Alice's first sync: the next sync hands on her member event alone.
            val carol = signIn(user = "carol", password = "carol-pass-3")
            val leave = URL("$homeServerUrl/_matrix/client/v3/rooms/!lunch:localhost/leave").openConnection() as HttpURLConnection
            leave.requestMethod = "POST"
            leave.setRequestProperty("Authorization", "Bearer ${carol.sessionParams.credentials.accessToken}")
            assertEquals(200, leave.responseCode)
            waitFor { storedSummaries(session).getValue("!lunch:localhost").takeIf { it.joinedMembersCount == 1 } }
            assertEquals(1, withSessionStore(session) { realm ->
                realm.where(TimelineEventEntity::class.java).equalTo("roomId", "!lunch:localhost").findAll()
                        .count { it.root?.type == "m.room.member" && it.root?.stateKey == "@carol:localhost" && it.root?.content?.contains("leave") == true }
            })
        } finally {
            session.close()
        }
    }

    @Test
    fun theBulkLookupFindsTheUsersOfTwoOfThreeContacts() {
        val session = signIn()
        val contacts = listOf(ThreePid.Email("Bob@Example.org"), ThreePid.Msisdn("+1 555 0100"), ThreePid.Email("nobody@example.org"))

        val found = runBlocking { session.identityService().lookUp(contacts) }

        assertEquals(
                listOf(ThreePid.Email("Bob@Example.org") to "@bob:localhost", ThreePid.Msisdn("+1 555 0100") to "@alice:localhost"),
                found.map { it.threePid to it.matrixId }
        )
    }

    @Test
    fun signingOutClearsTheStoredSession() {
        val matrix = app.matrix
        val session = signIn(matrix)

        runBlocking { session.signOutService().signOut(signOutFromHomeserver = true) }

        assertNull(matrix.authenticationService.getLastAuthenticatedSession())
        assertNull(nextStartMatrix().authenticationService.getLastAuthenticatedSession())
    }

    /** The session store, read as the room service reads it. */
    private fun <T> withSessionStore(session: Session, block: (Realm) -> T): T {
        val directory = SessionModule.providesFilesDir(app, SessionModule.providesUserMd5(session.sessionParams), session.sessionId)
        val realm = Realm.getInstance(RealmConfiguration.Builder().directory(directory)
                .name(SessionRealmConfigurationFactory.REALM_NAME).modules(SessionRealmModule()).build())
        try {
            return block(realm)
        } finally {
            realm.close()
        }
    }

    private fun storedSummaries(session: Session): Map<String, RoomSummary> = withSessionStore(session) { realm ->
        val mapper = RoomSummaryMapper(TimelineEventMapper())
        realm.where(RoomSummaryEntity::class.java).findAll().map { mapper.map(it) }.associateBy { it.roomId }
    }

    private fun storedMessages(session: Session, roomId: String): List<Any?> = withSessionStore(session) { realm ->
        realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).findAll()
                .sortedBy { it.displayIndex }
                .mapNotNull { it.root?.asDomain() }
                .filter { it.type == "m.room.message" }
                .map { it.content?.get("body") }
    }

    @Test
    fun signingOutWithATokenThatTheHomeserverNoLongerKnowsStillClearsTheSession() {
        val matrix = app.matrix
        val session = signIn(matrix)
        // A homeserver that forgot its sessions (restarted) answers 401 to the sign-out.
        server.stop()
        startServer()

        runBlocking { session.signOutService().signOut(signOutFromHomeserver = true) }

        assertNull(matrix.authenticationService.getLastAuthenticatedSession())
    }

    companion object {
        /** Waits, off the main looper, until [value] answers. */
        fun <T : Any> waitFor(timeoutMillis: Long = 10_000, value: () -> T?): T {
            val deadline = System.currentTimeMillis() + timeoutMillis
            while (System.currentTimeMillis() < deadline) {
                value()?.let { return it }
                Thread.sleep(50)
            }
            throw AssertionError("not reached in $timeoutMillis ms")
        }
    }
}
