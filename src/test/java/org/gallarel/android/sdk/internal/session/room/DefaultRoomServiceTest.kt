/*
 * Before each test, starts the homeserver and signs Alice in through the app's authentication
 * service. It then opens her session, starts a foreground sync and waits until four room summaries
 * are stored. After each test it closes the session and stops the server. The tests read room
 * summaries from the room service and try to join a room the server doesn't know.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.MatrixTest.Companion.waitFor
import homeserver.startHomeServer
import android.net.Uri
import android.os.Looper
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.VectorApplication
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The room service's jobs, through the SDK as the app's component builds it (its Matrix and the session
 * component), against the homeserver stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultRoomServiceTest {
    /**
     * The test application must be a VectorApplication, because its authenticationService builds
     * the session.
     */
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    /**
     * The server url comes from the app's own resources, as it does when the app runs.
     */
    private val homeServerUrl = app.getString(R.string.default_homeserver_url)
    private lateinit var server: HomeServer
    private lateinit var session: Session

    @Before
    fun signInAndSync() {
        server = startHomeServer()
        val config = HomeServerConnectionConfig(homeServerUri = Uri.parse(homeServerUrl))
        // directAuthentication is a suspend function, so it runs blocking here to get the session
        // before the next steps.
        session = runBlocking {
            app.authenticationService.directAuthentication(config, "alice", "alice-pass-1", "Test device")
        }
        // The session is opened before sync is started.
        session.open()
        session.syncService().startSync(fromForeground = true)
        // Alice's rooms in the stand-in's data file: two joined, two invitations.
        waitFor { summaries().takeIf { it.size == 4 } }
    }

    @After
    fun closeAndStop() {
        session.close()
        server.stop()
    }

    /**
     * Keyed by room id, so comparisons between two calls don't depend on list order.
     */
    private fun summaries(): Map<String, RoomSummary> =
            session.roomService().getRoomSummaries(roomSummaryQueryParams()).associateBy { it.roomId }

    @Test
    fun afterASyncTheRoomsAreListedWithTheirNamesMembershipsAndLatestEvents() {
        val rooms = session.roomService().getRoomSummaries(roomSummaryQueryParams())

        // Each room maps to its display name, its membership and the body of its latest
        // previewable event. A missing timeline gives null, and a room without a name shows the
        // other member's name, as with "Carol".
        assertEquals(
                mapOf(
                        "!general:localhost" to Triple("General", Membership.JOIN, "Hi Bob!"),
                        "!lunch:localhost" to Triple("Carol", Membership.JOIN, "Lunch at noon?"),
                        "!trip:localhost" to Triple("Trip planning", Membership.INVITE, null),
                        "!party:localhost" to Triple("Carol", Membership.INVITE, null)
                ),
                rooms.associate { it.roomId to Triple(it.displayName, it.membership, it.latestPreviewableEvent?.root?.content?.get("body")) }
        )
        // Newest activity first; the invitations have no timeline yet.
        assertEquals(listOf("!lunch:localhost", "!general:localhost"), rooms.take(2).map { it.roomId })
        val general = rooms.single { it.roomId == "!general:localhost" }
        assertEquals("Everything else", general.topic)
        assertEquals(2, general.joinedMembersCount)
        // Bob's message is unread for Alice; her own isn't counted.
        assertEquals(1, general.notificationCount)
        assertEquals("@carol:localhost", rooms.single { it.roomId == "!party:localhost" }.inviterId)
        // Filtering on JOIN leaves out the two invitations and keeps the newest-first order.
        assertEquals(listOf("!lunch:localhost", "!general:localhost"),
                session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) }).map { it.roomId })
    }

    @Test
    fun joiningARoomThatTheServerDoesNotKnowIsRefusedWithItsErrorAndTheStoreStaysAsItWas() {
        val before = summaries()
        try {
            // If the join succeeds, fail throws an AssertionError, which the catch below for
            // ServerError does not catch, so the test fails.
            runBlocking { session.roomService().joinRoom("!nowhere:localhost") }
            fail("joined a room that the server doesn't know")
        } catch (failure: Failure.ServerError) {
            assertEquals(404, failure.httpCode)
            assertEquals("M_NOT_FOUND", failure.error.code)
        }
        // The summaries compare equal to those read before the join, so the failed join wrote no
        // room.
        assertEquals(before, summaries())
        assertTrue(session.roomService().getRoom("!nowhere:localhost") == null)
        // Runs the main looper's queued tasks, so the membership change posted for the failed join
        // is visible through value.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(session.roomService().getChangeMembershipsLive().value?.get("!nowhere:localhost") is ChangeMembershipState.FailedJoining)
    }
}
