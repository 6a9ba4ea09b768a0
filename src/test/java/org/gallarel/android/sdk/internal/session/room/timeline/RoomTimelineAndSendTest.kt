/*
 * Starts the homeserver and signs Alice in. Her sync counts as done once the general room has a
 * latest previewable event. The test then leaves the lunch room, opens its timeline with a
 * listener that stores each snapshot in shown, and sends a text. It waits on the main thread until
 * the last message in that snapshot is UNDELIVERED. Every signed-in session is kept in sessions,
 * so closeAndStop can close each one before stopping the server.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import android.net.Uri
import com.bigstar.real.R
import homeserver.HomeServer
import homeserver.startHomeServer
import im.vector.app.VectorApplication
import im.vector.app.waitOnMain
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.MatrixTest.Companion.waitFor
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sending a text to a room that the user has left, through the SDK as the app's component builds it,
 * with Alice signed in to the homeserver stand-in and synced (sending from the room's screen:
 * RoomDetailActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class RoomTimelineAndSendTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val config = HomeServerConnectionConfig(homeServerUri = Uri.parse(app.getString(R.string.default_homeserver_url)))
    private lateinit var server: HomeServer
    /**
     * Every session signed in during a test, closed in closeAndStop.
     */
    private val sessions = mutableListOf<Session>()
    private lateinit var alice: Session
    /**
     * Replaced by the timeline listener on each update; messages() reads from it.
     */
    private var shown: List<TimelineEvent> = emptyList()

    @Before
    fun signInAndSync() {
        server = startHomeServer()
        alice = signInAndSync("alice", "alice-pass-1")
    }

    @After
    fun closeAndStop() {
        sessions.forEach { it.close() }
        server.stop()
    }

    /**
     * Appends the session to sessions before waiting, so it is closed even if the wait fails.
     */
    private fun signInAndSync(user: String, password: String): Session {
        val session = runBlocking { app.authenticationService.directAuthentication(config, user, password, "Test device") }
        sessions.add(session)
        session.open()
        session.syncService().startSync(fromForeground = true)
        // Blocks until the general room has a latest previewable event, which shows the first sync
        // has been processed.
        waitFor { session.roomService().getRoomSummary("!general:localhost")?.latestPreviewableEvent }
        return session
    }

    /** Opens the room's timeline as the room screen does; [shown] is what its listener last heard. */
    private fun openTimeline(room: Room): Timeline =
            room.timelineService().createTimeline(TimelineSettings(initialSize = 30)).apply {
                // The listener is added before start, so snapshots produced once the timeline runs
                // reach shown.
                addListener(object : Timeline.Listener {
                    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
                        shown = snapshot
                    }
                })
                start()
            }

    /**
     * Keeps only message events, leaving out membership and other state events in the snapshot.
     */
    private fun messages() = shown.filter { it.root.type == "m.room.message" }

    @Test
    fun aMessageToARoomTheUserHasLeftIsRefusedAndMarkedUndelivered() {
        // Alice leaves first; the room stays available locally, so a message can still be composed
        // into it.
        runBlocking { alice.roomService().leaveRoom("!lunch:localhost") }
        val room = alice.roomService().getRoom("!lunch:localhost")!!
        openTimeline(room)

        room.sendService().sendTextMessage("Still there?")

        // Repeats on the main thread until the newest message reaches UNDELIVERED.
        val failed = waitOnMain { messages().last().takeIf { it.sendState == SendState.UNDELIVERED } }
        assertEquals("Still there?", failed.root.content?.get("body"))
        // The message keeps its local "$local." id, since the server never accepted it.
        assertTrue(failed.eventId.startsWith("\$local."))
    }
}
