package im.vector.app.features.home.room.list

import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import contacts.ContactsStandInProvider
import homeserver.HomeServer
import im.vector.app.core.epoxy.texts
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeTestApplication
import im.vector.app.features.notifications.InviteNotifiableEvent
import im.vector.app.features.notifications.NotificationEventPersistence
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.BindException

/**
 * The room list of Alice, signed in through the SDK to the homeserver stand-in and synced (its data
 * file: two joined rooms, two invitations), on the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApplication::class)
class RoomListSessionTest {
    private val app = RuntimeEnvironment.getApplication() as HomeTestApplication
    private lateinit var server: HomeServer
    private lateinit var session: Session

    @Before
    fun signIn() {
        val url = Uri.parse(app.getString(R.string.default_homeserver_url))
        // Another build on this machine may hold the port for a while: wait for it.
        val deadline = System.currentTimeMillis() + 60_000
        while (!::server.isInitialized) {
            try {
                server = HomeServer.start(port = url.port)
            } catch (e: BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(500)
            }
        }
        session = runBlocking {
            Matrix(app, MatrixConfiguration()).authenticationService
                    .directAuthentication(HomeServerConnectionConfig(homeServerUri = url), "alice", "alice-pass-1", "Test device")
        }
        session.open()
        session.syncService().startSync(fromForeground = true)
        app.activeSessionHolder.setActiveSession(session)
        ContactsManager.updateMappedContacts(emptyList())
    }

    @After
    fun signOut() {
        session.close()
        server.stop()
    }

    @Test
    fun showsTheRoomsInTheirSectionsNewestFirstWithTheirCounts() {
        val list = open()
        val rows = waitFor { rows(list).takeIf { it.size == 6 } }
        assertEquals(listOf("Invitations", "2"), rows[0])
        assertEquals(setOf(listOf("Trip planning", "Invited by @bob:localhost"), listOf("Carol", "Invited by @carol:localhost")),
                setOf(rows[1].take(2), rows[2].take(2)))
        assertEquals(listOf("Rooms", "2"), rows[3].take(2))
        // Lunch (named after Carol, its other member) had the latest message.
        assertEquals(listOf("Carol: Lunch at noon?", "Alice: Hi Bob!"), listOf(rows[4][2], rows[5][2]))
        assertEquals("General", rows[5][0])
    }

    @Test
    fun anInvitationAcceptedJoinsTheRoomAndOneRejectedLeavesItTheirNotificationsCleared() {
        val persistence = app.graph.get(NotificationEventPersistence::class.java)
        persistence.persistEvents(listOf(
                InviteNotifiableEvent("\$trip", "!trip:localhost", "Trip planning", "Bob invited you"),
                InviteNotifiableEvent("\$party", "!party:localhost", "Party", "Carol invited you")
        ))
        val list = open()
        waitFor { rows(list).takeIf { it.size == 6 } }

        button(list, "Invited by @bob:localhost", R.id.roomInvitationAccept).performClick()
        waitFor { rows(list).takeIf { rows -> rows.any { it.take(2) == listOf("Rooms", "3") } } }
        assertEquals(listOf("!party:localhost"), persistence.loadEvents().map { it.roomId })

        button(list, "Invited by @carol:localhost", R.id.roomInvitationReject).performClick()
        val rows = waitFor { rows(list).takeIf { it.size == 4 } }
        assertEquals(listOf("Rooms", "3"), rows[0].take(2))
        assertEquals(emptyList<String>(), persistence.loadEvents().map { it.roomId })
    }

    @Test
    fun theContactsLookupNamesTheUsersBehindTheContactsPhoneNumbers() {
        Robolectric.setupContentProvider(ContactsStandInProvider::class.java, ContactsContract.AUTHORITY)
        open()
        // Alice's phone number in the device's contacts is hers on the identity server; Bob's is not.
        assertEquals("Alice", waitFor { ContactsManager.getDisplayNameByMatrixId("@alice:localhost") })
        assertNull(ContactsManager.getDisplayNameByMatrixId("@bob:localhost"))
    }

    private fun open(): RecyclerView {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        return activity.findViewById(R.id.roomListView)
    }

    /** The texts of each row of the list, laid out whole. */
    private fun rows(list: RecyclerView): List<List<String>> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).texts() }
    }

    /** The button [id] of the invitation whose row shows [text]. */
    private fun button(list: RecyclerView, text: String, id: Int): View =
            (0 until list.childCount).map { list.getChildAt(it) }.single { text in it.texts() }.findViewById(id)

    /** Runs the main looper until [value] answers: the sync and the homeserver's answers come from other threads. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }
}
