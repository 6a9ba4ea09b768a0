/*
 * Drives RoomListFragment through a full start. Alice signs in on OnboardingActivity, the app
 * restarts into HomeActivity with her stored session, and the fragment is taken from the detail
 * fragment's roomListContainer. setUp resets billing, the mapped contacts and FileProvider's root
 * cache, then starts the HomeServer. tearDown closes the session and stops the server, then puts
 * Bob's pending file and its Firestore document back as they were. Tests read rows, click
 * invitation or dialog buttons, compare on-screen bounds, or count log lines.
 */
package im.vector.app.features.home.room.list

import homeserver.startHomeServer
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.dalrodex.slider.ImageCarousel
import com.dalrodex.slider.adapter.FiniteCarouselAdapter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.JsonParser
import com.revenuecat.purchases.Purchases
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.restart
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.VectorApplication
import im.vector.app.rows
import im.vector.app.texts
import im.vector.app.waitOnMain
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.contacts.MappedMsisdn
import im.vector.app.features.home.FirestoreService
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.notifications.InviteNotifiableEvent
import im.vector.app.features.notifications.NotificationEventPersistence
import im.vector.app.features.onboarding.OnboardingActivity
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The room list from the program's start: Alice signs in on the sign-in screen against the homeserver
 * stand-in (its data file: two joined rooms, one of them a direct chat, two invitations), the launcher
 * restores her session and opens the home screen. The Firestore and Storage stand-ins hold Bob's
 * pending file for Alice and the carousel's images.
 */
@RunWith(RobolectricTestRunner::class)
class RoomListFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val storage = FirebaseStorage.getInstance().getReference()
    /**
     * The collection name comes from FirestoreService.devicesFileDirectory(), and document()
     * queries the same collection.
     */
    private val documents = FirebaseFirestore.getInstance().collection(FirestoreService.devicesFileDirectory())
    /**
     * These bytes are compared with the saved copy after an accept, and tearDown uploads them
     * again.
     */
    private val pendingBytes = "Meeting on Friday at 10.\n".toByteArray()
    /**
     * Holds persisted notification events, so the invitation test can see which ones accepting or
     * rejecting removes.
     */
    private val notifications = NotificationEventPersistence(app, app.matrix)
    private lateinit var homeServer: HomeServer

    @Before
    fun setUp() {
        // A fresh Purchases instance means no entitlement from another test carries over.
        Purchases.sharedInstance = Purchases()
        // Clears the mapped contacts so names from an earlier test don't appear on rows.
        ContactsManager.updateMappedContacts(emptyList())
        // FileProvider keeps the roots it found for the first test's cache folder; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        homeServer = startHomeServer()
    }

    /** The session ends; the Firebase stand-ins live as long as the process: Bob's file waits for Alice again. */
    @After
    fun tearDown() {
        app.activeSessionHolder.getSafeActiveSession()?.close()
        homeServer.stop()
        // The saved copy is deleted, the pending file is uploaded again and the document is set
        // back to Pending. idle then runs any queued main-looper work.
        storage.child(SAVED_PATH).delete()
        storage.child(PENDING_PATH).putBytes(pendingBytes)
        documents.document(PENDING_DOCUMENT).update(mapOf("status" to "Pending", "filePath" to PENDING_PATH))
        idle()
    }

    @Test
    fun showsTheRoomsInTheirSectionsWithTheDirectChatUnderPeople() {
        val list = open().requireView().findViewById<RecyclerView>(R.id.roomListView)
        // The seven rows are the Invitations header, two invitations, the People header and its
        // chat, and the Rooms header and General.
        val rows = waitOnMain { rows(list).takeIf { it.size == 7 } }
        assertEquals(listOf("Invitations", "2"), rows[0])
        // The invitations are compared as a set, so their order isn't checked.
        assertEquals(setOf(listOf("Trip planning", "Invited by @bob:localhost"), listOf("Carol", "Invited by @carol:localhost")),
                setOf(rows[1].take(2), rows[2].take(2)))
        // Lunch, marked direct in Alice's m.direct account data, is named after Carol, its other member.
        assertEquals(listOf("People", "1", "1"), rows[3])
        assertEquals(listOf("Carol", "Carol: Lunch at noon?"), listOf(rows[4][0], rows[4][2]))
        assertEquals(listOf("Rooms", "1", "1"), rows[5])
        assertEquals(listOf("General", "Alice: Hi Bob!"), listOf(rows[6][0], rows[6][2]))
        // Carol's invitation says on its member event that it is direct.
        assertTrue(app.activeSessionHolder.getActiveSession().roomService().getRoomSummary("!party:localhost")!!.isDirect)
    }

    @Test
    fun anInvitationAcceptedJoinsTheRoomAndOneRejectedLeavesItTheirNotificationsCleared() {
        // Both invitations get persisted notifications before the list opens, so the test can
        // check which ones are cleared.
        notifications.persistEvents(listOf(
                InviteNotifiableEvent("\$trip", "!trip:localhost", "Trip planning", "Bob invited you"),
                InviteNotifiableEvent("\$party", "!party:localhost", "Party", "Carol invited you")
        ))
        val list = open().requireView().findViewById<RecyclerView>(R.id.roomListView)
        waitOnMain { rows(list).takeIf { it.size == 7 } }

        button(list, "Invited by @bob:localhost", R.id.roomInvitationAccept).performClick()
        // Accepting moves Trip planning under Rooms, so that header's count becomes "2".
        waitOnMain { rows(list).takeIf { rows -> rows.any { it.take(2) == listOf("Rooms", "2") } } }
        assertEquals(listOf("!party:localhost"), notifications.loadEvents().map { it.roomId })

        button(list, "Invited by @carol:localhost", R.id.roomInvitationReject).performClick()
        // Five rows remain: People, Carol's chat, Rooms, Trip planning and General.
        val rows = waitOnMain { rows(list).takeIf { it.size == 5 } }
        assertEquals(listOf("People", "Rooms"), listOf(rows[0][0], rows[2][0]))
        // Newest first: the trip's message came after General's.
        assertEquals(listOf(listOf("Rooms", "2"), listOf("Trip planning"), listOf("General")),
                listOf(rows[2].take(2), rows[3].take(1), rows[4].take(1)))
        assertEquals(emptyList<String>(), notifications.loadEvents().map { it.roomId })
    }

    @Test
    fun aMessageThatFailedToSendMarksItsRoomsRow() {
        val list = open().requireView().findViewById<RecyclerView>(R.id.roomListView)
        waitOnMain { rows(list).takeIf { it.size == 7 } }
        // The server stops after the list has loaded, so the send below can't reach it.
        homeServer.stop()

        app.activeSessionHolder.getActiveSession().roomService().getRoom("!general:localhost")!!.sendService().sendTextMessage("Still there?")

        // The row shows the message at once, and its unsent mark once the homeserver can't be reached.
        waitOnMain {
            // The wait ends when one row shows the preview and its unsent badge is shown.
            rows(list)
            (0 until list.childCount).map { list.getChildAt(it) }
                    .singleOrNull { "Alice: Still there?" in it.texts() && it.findViewById<View>(R.id.roomUnsentBadge).isShown }
        }
    }

    @Test
    fun roomsWithoutAPreviewableEventKeepTheirOrder() {
        // These summaries carry only an id, and the comparator must keep them in their given
        // order.
        val invitations = listOf(RoomSummary("!trip:localhost"), RoomSummary("!party:localhost"))
        assertEquals(invitations, invitations.sortedWith(ChronologicalRoomComparator()))
    }

    @Test
    fun theCarouselStandsAboveTheListAndTheFloatingButtonsAtItsBottomEnd() {
        val root = open().requireView()
        val list = root.findViewById<RecyclerView>(R.id.roomListView)
        // The wait lasts until the list has its first child, the first section header.
        val header = waitOnMain { list.getChildAt(0) }
        val carousel = bounds(root.findViewById(R.id.carousel))
        val firstHeader = bounds(header)
        // The carousel must have height and end at or above the first header's top.
        assertTrue("$carousel, $firstHeader", carousel.height() > 0 && carousel.bottom <= firstHeader.top)
        val button = bounds(root.findViewById(R.id.createGroupRoomButton))
        // The button must not overlap the header, and its right edge must lie past the header's
        // centre.
        assertTrue("$button, $firstHeader", !Rect.intersects(button, firstHeader) && button.right > firstHeader.centerX())
    }

    @Test
    fun theCarouselShowsTheStoragesImages() {
        val carousel = open().requireView().findViewById<ImageCarousel>(R.id.carousel)
        // The carousel's first child is a RecyclerView, and its adapter's dataList holds the items
        // shown.
        val images = ((carousel.getChildAt(0) as RecyclerView).adapter as FiniteCarouselAdapter).dataList
        // Only each URL's last path segment is compared, so the rest of the storage URL doesn't
        // matter.
        assertEquals(listOf("new.png", "sale.png"), images.map { Uri.parse(it.imageUrl).lastPathSegment })
    }

    @Test
    fun aPendingFileOpensTheDialogWherePreviewShowsItAcceptMovesItAndMarksItAccepted() {
        val fragment = open()
        // The dialog opened by itself when the fragment came up.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Bob отправил файл в облако", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        assertEquals("notes.txt", dialog.findViewById<TextView>(R.id.file_name).text.toString())

        dialog.findViewById<Button>(R.id.previewButton).performClick()
        idle()
        // Preview starts a VIEW intent of type text/plain and leaves the dialog open.
        val view = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        assertTrue(dialog.isShowing)

        dialog.findViewById<Button>(R.id.acceptButton).performClick()
        idle()
        // Long.MAX_VALUE is the maximum download size. The saved copy must hold the same bytes as
        // the pending one.
        assertEquals(pendingBytes.toList(), storage.child(SAVED_PATH).getBytes(Long.MAX_VALUE).result.toList())
        assertFalse(exists(PENDING_PATH))
        assertEquals(mapOf("status" to "Accepted", "filePath" to SAVED_PATH), document())
    }

    @Test
    fun rejectDeletesThePendingFileAndMarksItRejected() {
        open()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(R.id.rejectButton).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(exists(PENDING_PATH))
        // A reject keeps filePath pointing at the pending path, even though the file there is
        // deleted.
        assertEquals(mapOf("status" to "Rejected", "filePath" to PENDING_PATH), document())
    }

    @Test
    fun theContactsLookupNamesTheUsersBehindTheContactsPhoneNumbers() {
        // Dan ("Daniel" on the homeserver), whose phone number is in the device's contacts, invites Alice.
        val data = JsonParser.parseString(File(HomeServer.DATA_FILE).readText()).asJsonObject
        data.getAsJsonArray("users").add(JsonParser.parseString(
                """{"user_id": "@dan:localhost", "password": "dan-pass-4", "displayname": "Daniel", "threepids": [{"medium": "msisdn", "address": "15550199"}]}"""))
        data.getAsJsonArray("rooms").add(JsonParser.parseString(
                """{"room_id": "!book:localhost", "creator": "@dan:localhost", "name": "Book club", "created_ts": 1700005000000, "members": {"@dan:localhost": "join", "@alice:localhost": "invite"}}"""))
        homeServer.stop()
        // The old server is stopped first so the new one can bind PORT.
        homeServer = HomeServer(data, HomeServer.PORT).start()
        val list = open().requireView().findViewById<RecyclerView>(R.id.roomListView)
        waitOnMain { rows(list).singleOrNull { it.take(2) == listOf("Book club", "Invited by Dan") } }
        // Alice's phone number in the device's contacts is hers on the identity server; Bob's is not.
        assertEquals("Alice", ContactsManager.getDisplayNameByMatrixId("@alice:localhost"))
        assertNull(ContactsManager.getDisplayNameByMatrixId("@bob:localhost"))
        // Contacts named after the rows were drawn, as by a lookup that answers late, draw the rows again.
        ContactsManager.updateMappedContacts(listOf(MappedContact("Dan Brown", msisdns = listOf(MappedMsisdn("+1 (555) 0199", "@dan:localhost")))))
        idle()
        // After idle, the Book club row uses the contact's name "Dan Brown".
        assertEquals(listOf("Book club", "Invited by Dan Brown"), rows(list).single { "Book club" in it }.take(2))
    }

    @Test
    fun theVipCheckOffersTheSubscriptionToAnUnpaidUser() {
        ShadowLog.clear()
        open()
        // Exactly one offer line is logged under the VipActivity tag.
        assertEquals(1, ShadowLog.getLogsForTag("VipActivity").count { it.msg == "Show subscription offer dialog" })
    }

    /** Alice signs in, the app starts again with her session and opens the home screen: its room list. */
    private fun open(): RoomListFragment {
        signIn(start(app) as OnboardingActivity, "alice", "alice-pass-1")
        // restart relaunches the app with the stored session, so the home screen opens without
        // signing in.
        val home = restart(app) as HomeActivity
        // Runs queued work so the fragments are attached before they are looked up.
        idle()
        val detail = home.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)!!
        return detail.childFragmentManager.findFragmentById(R.id.roomListContainer) as RoomListFragment
    }

    /** The button [id] of the invitation whose row shows [text]. */
    private fun button(list: RecyclerView, text: String, id: Int): View =
            (0 until list.childCount).map { list.getChildAt(it) }.single { text in it.texts() }.findViewById(id)

    /** Where [view] stands on screen. */
    private fun bounds(view: View): Rect {
        // getLocationOnScreen fills the two-element array with x, then y.
        val location = IntArray(2).also(view::getLocationOnScreen)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun document(): Map<String, String?> {
        // The query finds Alice's documents by recipientID, and the pending one is picked by its
        // id.
        val document = documents.whereEqualTo("recipientID", ALICE).get().result.single { it.id == PENDING_DOCUMENT }
        return mapOf("status" to document.getString("status"), "filePath" to document.getString("filePath"))
    }

    /**
     * The result is true only if the download task has already succeeded.
     */
    private fun exists(path: String) = storage.child(path).getBytes(Long.MAX_VALUE).isSuccessful

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private companion object {
        const val ALICE = "@alice:localhost"
        const val PENDING_DOCUMENT = "file-003"
        // Both paths are under Alice's id; an accept moves the file from pending/ to files/.
        const val PENDING_PATH = "pending/@alice:localhost/notes.txt"
        const val SAVED_PATH = "files/@alice:localhost/notes.txt"
    }
}
