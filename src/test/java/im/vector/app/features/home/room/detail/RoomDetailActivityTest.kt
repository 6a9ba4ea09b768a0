/*
 * Opens rooms through HomeActivityTest.openHome and openRoom, then reads the timeline through the
 * shared rows helper. waitOnMain polls until the expected rows appear. Messages from another
 * member are sent straight to the HomeServer's Matrix client API as Bob over HttpURLConnection, so
 * the app can only see them through its own sync. The composer test runs in a fixed order: a blank
 * text, then a sent text checked in the timeline, the room list and Bob's sync, and finally a text
 * sent after the server stops. The profile test leaves the room from RoomProfileActivity and
 * checks that both screens close and the row goes away.
 */
package im.vector.app.features.home.room.detail

import android.os.Looper
import android.text.Spanned
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.bigstar.real.R
import com.google.gson.JsonParser
import homeserver.HomeServer
import homeserver.startHomeServer
import im.vector.app.VectorApplication
import im.vector.app.rows
import im.vector.app.texts
import im.vector.app.waitOnMain
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeActivityTest.Companion.openHome
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileFragment
import io.noties.markwon.core.spans.OrderedListItemSpan
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A room's screen from the program's start: Alice signs in on the sign-in screen against the
 * homeserver stand-in (its data file), the home screen's room list shows her rooms, and a row is pressed.
 */
@RunWith(RobolectricTestRunner::class)
class RoomDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var server: HomeServer

    @Before
    fun startServer() {
        server = startHomeServer()
    }

    @After
    fun stop() {
        app.activeSessionHolder.getSafeActiveSession()?.close()
        server.stop()
    }

    @Test
    fun aRoomsRowPressedOpensItsScreenWithItsMessagesOldestFirstFollowingTheSync() {
        val room = openRoom(openHome(app, "alice", "alice-pass-1"), "General")
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        // Each row reads [sender, time, body], and the data file's two messages come oldest first.
        assertEquals(
                listOf(listOf("Bob", time(1700000100000), "Welcome, everyone"), listOf("Alice", time(1700000200000), "Hi Bob!")),
                waitOnMain { rows(list).takeIf { it.size == 2 } }
        )
        // The first row must be built from the text-message model, not another item type.
        assertTrue((list.adapter as EpoxyControllerAdapter).getModelAtPosition(0) is MessageTextItem_)

        // Bob's message goes to the server directly, so its row appearing third shows that the
        // app's sync picked it up.
        sendAsBob("!general:localhost", "Hello from Bob")
        // Only the sender and the body are compared, because the new message's time depends on
        // when it was sent.
        assertEquals(listOf("Bob", "Hello from Bob"), waitOnMain { rows(list).takeIf { it.size == 3 } }[2].let { listOf(it[0], it[2]) })
    }

    @Test
    fun theComposerSendsTheTextTypedEmptiesAndTheMessageShowsInTheTimelineAndTheRoomList() {
        val home = openHome(app, "alice", "alice-pass-1")
        val room = openRoom(home, "General")
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        waitOnMain { rows(list).takeIf { it.size == 2 } }
        val composer = room.findViewById<EditText>(R.id.composerEditText)
        val send = room.findViewById<View>(R.id.sendButton)

        // A whitespace-only text stays in the composer after the click and a drained looper, which
        // shows that it was not sent.
        composer.setText("   ")
        send.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("   ", composer.text.toString())

        composer.setText("Lunch is on me")
        send.performClick()
        // An emptied composer signals that the send went through; the timeline is checked next.
        assertEquals("", waitOnMain { composer.text.toString().takeIf { it.isEmpty() } })
        assertEquals(listOf("Alice", "Lunch is on me"), waitOnMain { rows(list).takeIf { it.size == 3 } }[2].let { listOf(it[0], it[2]) })
        val roomList = home.findViewById<RecyclerView>(R.id.roomListView)
        // singleOrNull gives null until exactly one General row shows Alice's message as its
        // preview.
        waitOnMain { rows(roomList).singleOrNull { it.firstOrNull() == "General" && "Alice: Lunch is on me" in it } }
        // The homeserver took it: the message carries the homeserver's event id, and another member's sync hands it on.
        val session = app.activeSessionHolder.getSafeActiveSession()!!
        val eventId = waitOnMain {
            // While the id still starts with "$local." the message has no server id, and
            // takeUnless keeps the result null. The backslash escapes the template sign.
            session.roomService().getRoomSummary("!general:localhost")?.latestPreviewableEvent?.eventId?.takeUnless { it.startsWith("\$local.") }
        }
        // The id is matched with its quotes, so it must appear in Bob's sync as a whole JSON
        // string.
        assertTrue(request("/_matrix/client/v3/sync", "GET", signInAsBob(), null).contains("\"$eventId\""))

        // A text that doesn't reach the homeserver shows as not sent.
        server.stop()
        composer.setText("Anyone there?")
        send.performClick()
        // The fourth row (index 3) must carry "Not sent" between the sender and the body.
        assertEquals(listOf("Alice", "Not sent", "Anyone there?"), waitOnMain { rows(list).getOrNull(3)?.takeIf { "Not sent" in it } })
    }

    @Test
    fun anHtmlMessageIsRenderedItsOrderedListNumberedFromItsStart() {
        val room = openRoom(openHome(app, "alice", "alice-pass-1"), "Carol")
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        waitOnMain { rows(list).takeIf { it.size == 2 } }
        val text = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.messageTextView).text as Spanned
        // OrderedListItemSpan's number field is read by reflection, which needs isAccessible set.
        val number = OrderedListItemSpan::class.java.getDeclaredField("number").apply { isAccessible = true }
        // Spans are sorted by their start and each number is trimmed. The list shows "3." and
        // "4.", so it starts at 3, not 1.
        assertEquals(listOf("3.", "4."), text.getSpans(0, text.length, OrderedListItemSpan::class.java)
                .sortedBy { text.getSpanStart(it) }.map { (number.get(it) as String).trim() })
        assertTrue(text.toString(), text.startsWith("Our menu:") && "Soup" in text && "Salad" in text)
    }

    @Test
    fun theTitlePressedOpensTheProfileWhoseLeaveLeavesTheRoomAndClosesItsScreens() {
        val home = openHome(app, "alice", "alice-pass-1")
        val room = openRoom(home, "General")
        room.findViewById<View>(R.id.includeRoomToolbar).performClick()
        // The profile is built from the intent that the toolbar press started.
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val list = profile.findViewById<RecyclerView>(R.id.matrixProfileRecyclerView)
        val rows = waitOnMain { rows(list).takeIf { it.isNotEmpty() } }
        assertTrue(profile.supportFragmentManager.findFragmentById(R.id.container) is RoomProfileFragment)
        // The topic's row is followed by its divider.
        assertEquals(listOf(listOf("General"), listOf("Topic", "Everything else"), emptyList(), listOf("More"), listOf("Leave")), rows)

        (0 until list.childCount).map { list.getChildAt(it) }.single { it.texts() == listOf("Leave") }.performClick()
        waitOnMain { profile.isFinishing.takeIf { it } }
        waitOnMain { room.isFinishing.takeIf { it } }
        val roomList = home.findViewById<RecyclerView>(R.id.roomListView)
        // The wait ends only when no room-list row mentions General.
        waitOnMain { rows(roomList).takeIf { rows -> rows.none { "General" in it } } }
    }

    /** Bob signs in and sends [text] to the room, as another client would. */
    private fun sendAsBob(roomId: String, text: String) {
        // The text is placed into the JSON as it stands, so it must contain no quote or backslash.
        request("/_matrix/client/v3/rooms/$roomId/send/m.room.message/t1", "PUT", signInAsBob(), """{"msgtype":"m.text","body":"$text"}""")
    }

    /** Bob signs in as another client would; gives his access token. */
    private fun signInAsBob(): String {
        val login = request("/_matrix/client/v3/login", "POST", null,
                """{"type":"m.login.password","identifier":{"type":"m.id.user","user":"bob"},"password":"bob-pass-2"}""")
        // Reads the access_token string from the login's JSON answer.
        return JsonParser.parseString(login).asJsonObject.get("access_token").asString
    }

    private fun request(path: String, method: String, token: String?, body: String?): String {
        val connection = URL("http://127.0.0.1:${HomeServer.PORT}$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // doOutput is set before the body is written, and toByteArray encodes the body as UTF-8.
        body?.let { connection.doOutput = true; connection.outputStream.use { out -> out.write(it.toByteArray()) } }
        // Any status other than 200 fails the test here, before the body is read.
        assertEquals(200, connection.responseCode)
        return connection.inputStream.bufferedReader().readText()
    }

    /**
     * The time uses the device's time format, so the expected strings follow the test's locale.
     */
    private fun time(ts: Long) = DateFormat.getTimeFormat(app).format(Date(ts))

    /** Presses the room list's row of the joined room [name] and opens the screen that it starts. */
    private fun openRoom(home: HomeActivity, name: String): RoomDetailActivity {
        val list = home.findViewById<RecyclerView>(R.id.roomListView)
        // A joined row has the name as its first text and no accept button. This tells the direct
        // chat "Carol" apart from Carol's invitation.
        val joined = { row: View -> row.texts().firstOrNull() == name && row.findViewById<View>(R.id.roomInvitationAccept) == null }
        // The result is null until the list has rows and exactly one joined row matches; the row
        // found is then clicked.
        waitOnMain { (0 until list.childCount).map { list.getChildAt(it) }.takeIf { rows(list).isNotEmpty() }?.singleOrNull(joined) }.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(RoomDetailActivity::class.java.name, started.component!!.className)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, started).setup().get()
        val title = room.findViewById<TextView>(R.id.roomToolbarTitleView)
        // The method returns only when the toolbar shows the room's name.
        waitOnMain { title.text.toString().takeIf { it == name } }
        return room
    }

}
