/*
 * Runs the SDK's Matrix entry, as built by the application, against a homeserver started before
 * each test and stopped after it. Sessions come from signIn, a direct password login at the app's
 * default homeserver address. The sync tests open the session, start a foreground sync, and poll
 * with waitFor, reading the session's Realm store directly through withSessionStore and
 * storedSummaries. They check that a member leaving arrives as one leave event, that leaving and
 * rejoining a room does not duplicate its events, and that signing out clears the stored session
 * even when the server no longer knows the token.
 */
package org.gallarel.android.sdk.api

import homeserver.startHomeServer
import android.net.Uri
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.VectorApplication
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.database.SessionRealmModule
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.SessionModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** The SDK's sync and sign-out rules from its entry, as the app builds it (the application's component), against the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatrixTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val homeServerUrl = app.getString(R.string.default_homeserver_url)
    /**
     * Built from the app's default homeserver URL resource, so these tests reach the server at the
     * address the app itself is configured with.
     */
    private val config = HomeServerConnectionConfig(homeServerUri = Uri.parse(homeServerUrl))
    private lateinit var server: HomeServer

    @Before
    fun startServer() {
        server = startHomeServer()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * By default signs in alice on the application's Matrix. runBlocking holds the test thread
     * until the suspending login returns the session.
     */
    private fun signIn(matrix: Matrix = app.matrix, user: String = "alice", password: String = "alice-pass-1"): Session = runBlocking {
        matrix.authenticationService.directAuthentication(config, user, password, "Test device")
    }

    @Test
    fun aLaterSyncBringsOnlyWhatChangedSinceTheLastToken() {
        val session = signIn()
        session.open()
        session.syncService().startSync(fromForeground = true)
        try {
            // Four stored room summaries mark the first sync as written, so the later changes can
            // only arrive through a following sync.
            waitFor { storedSummaries(session).takeIf { it.size == 4 } }
            // Carol leaves Lunch after Alice's first sync: the next sync hands on her member event alone.
            val carol = signIn(user = "carol", password = "carol-pass-3")
            val leave = URL("$homeServerUrl/_matrix/client/v3/rooms/!lunch:localhost/leave").openConnection() as HttpURLConnection
            leave.requestMethod = "POST"
            // The leave is sent as carol, with her access token, and the server must accept it
            // with 200 before the test waits for alice's view of it.
            leave.setRequestProperty("Authorization", "Bearer ${carol.sessionParams.credentials.accessToken}")
            assertEquals(200, leave.responseCode)
            // getValue throws if the summary is missing, which ends the wait with a failure. The
            // joined count falls to 1 once the leave has been synced.
            waitFor { storedSummaries(session).getValue("!lunch:localhost").takeIf { it.joinedMembersCount == 1 } }
            // Exactly one stored leave member event for carol in that room; a second one would
            // mean the same event was stored twice.
            assertEquals(1, withSessionStore(session) { realm ->
                realm.where(TimelineEventEntity::class.java).equalTo("roomId", "!lunch:localhost").findAll()
                        .count { it.root?.type == "m.room.member" && it.root?.stateKey == "@carol:localhost" && it.root?.content?.contains("leave") == true }
            })
        } finally {
            // Closed in finally so that a failed assertion still closes the session before the
            // server is stopped.
            session.close()
        }
    }

    @Test
    fun aRoomJoinedAgainComesWholeAndEachEventStaysOnceInTheTimeline() {
        val session = signIn()
        session.open()
        session.syncService().startSync(fromForeground = true)
        try {
            waitFor { storedSummaries(session).takeIf { it.size == 4 } }
            // Leave, then join, in that order and each completed before the next, so the following
            // sync brings the room back.
            runBlocking {
                session.roomService().leaveRoom("!general:localhost")
                session.roomService().joinRoom("!general:localhost")
            }
            // A local query helper. Each call queries afresh, so it sees whatever has been written
            // to the store by then.
            fun timeline(realm: Realm) = realm.where(TimelineEventEntity::class.java).equalTo("roomId", "!general:localhost").findAll()
            // The sync brings the room again: Alice's member event of the join is her second.
            waitFor { withSessionStore(session) { realm -> timeline(realm).count { it.root?.stateKey == "@alice:localhost" && it.root?.content?.contains("\"join\"") == true }.takeIf { it >= 2 } } }
            var welcomes = 0
            // A transaction of its own waits for the sync's to end, so that the sync is seen whole.
            withSessionStore(session) { realm ->
                realm.executeTransaction { welcomes = timeline(it).count { event -> event.root?.content?.contains("Welcome, everyone") == true } }
            }
            // The welcome message must be stored once, even though the rejoined room came back
            // with its history.
            assertEquals(1, welcomes)
        } finally {
            session.close()
        }
    }

    /** The session store, read as the room service reads it. */
    private fun <T> withSessionStore(session: Session, block: (Realm) -> T): T {
        // The directory is derived the way SessionModule derives it, from providesUserMd5 of the
        // session params and the session id, so this opens the store the SDK writes to.
        val directory = SessionModule.providesFilesDir(app, SessionModule.providesUserMd5(session.sessionParams), session.sessionId)
        val realm = Realm.getInstance(RealmConfiguration.Builder().directory(directory)
                .name(SessionRealmConfigurationFactory.REALM_NAME).modules(SessionRealmModule()).build())
        // Each call opens its own Realm instance and closes it in finally, even when block throws.
        // Results must therefore be copied out of Realm objects before block returns.
        try {
            return block(realm)
        } finally {
            realm.close()
        }
    }

    private fun storedSummaries(session: Session): Map<String, RoomSummary> = withSessionStore(session) { realm ->
        val mapper = RoomSummaryMapper(TimelineEventMapper())
        // Entities are mapped to RoomSummary while the Realm is still open, then keyed by room id;
        // for a duplicate id, associateBy keeps the last one.
        realm.where(RoomSummaryEntity::class.java).findAll().map { mapper.map(it) }.associateBy { it.roomId }
    }

    @Test
    fun signingOutWithATokenThatTheHomeserverNoLongerKnowsStillClearsTheSession() {
        val matrix = app.matrix
        val session = signIn(matrix)
        // A homeserver that forgot its sessions (restarted) answers 401 to the sign-out.
        server.stop()
        // startServer assigns a fresh server, so tearDown stops this new one.
        startServer()

        // The sign-out also asks the server; the local session must still be cleared even though
        // the server refuses.
        runBlocking { session.signOutService().signOut(signOutFromHomeserver = true) }

        assertNull(matrix.authenticationService.getLastAuthenticatedSession())
    }

    companion object {
        /** Waits, off the main looper, until [value] answers. */
        fun <T : Any> waitFor(timeoutMillis: Long = 10_000, value: () -> T?): T {
            // Polls value on the calling thread every 50 ms. A non-null answer is returned at
            // once, so value returns null to mean not yet.
            val deadline = System.currentTimeMillis() + timeoutMillis
            while (System.currentTimeMillis() < deadline) {
                value()?.let { return it }
                Thread.sleep(50)
            }
            // Reaching the deadline fails the test. An exception thrown by value ends the wait
            // sooner, because it is not caught.
            throw AssertionError("not reached in $timeoutMillis ms")
        }
    }
}
