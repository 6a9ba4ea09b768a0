package im.vector.app.features.home.room.list

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.dalrodex.slider.ImageCarousel
import com.dalrodex.slider.adapter.FiniteCarouselAdapter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.revenuecat.purchases.Purchases
import im.vector.app.features.home.FirestoreService
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeTestApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The room list on the home screen of a signed-in user, against the Firestore and Storage stand-ins
 * seeded from their data file (Bob's pending file for Alice, the carousel's images).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApplication::class)
class RoomListFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as HomeTestApplication
    private val storage = FirebaseStorage.getInstance().getReference()
    private val documents = FirebaseFirestore.getInstance().collection(FirestoreService.devicesFileDirectory())
    private val pendingBytes = "Meeting on Friday at 10.\n".toByteArray()

    @Before
    fun setUp() {
        Purchases.sharedInstance = Purchases()
        // FileProvider keeps the roots it found for the first test's cache folder; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        app.activeSessionHolder.setActiveSession(HomeTestApplication.sessionOf(ALICE))
    }

    /** The stand-ins live as long as the process: Bob's file waits for Alice again. */
    @After
    fun restorePendingFile() {
        storage.child(SAVED_PATH).delete()
        storage.child(PENDING_PATH).putBytes(pendingBytes)
        documents.document(PENDING_DOCUMENT).update(mapOf("status" to "Pending", "filePath" to PENDING_PATH))
        idle()
    }

    @Test
    fun theCarouselShowsTheStoragesImages() {
        val carousel = open().requireView().findViewById<ImageCarousel>(R.id.carousel)
        val images = ((carousel.getChildAt(0) as RecyclerView).adapter as FiniteCarouselAdapter).dataList
        assertEquals(listOf("new.png", "sale.png"), images.map { Uri.parse(it.imageUrl).lastPathSegment })
    }

    @Test
    fun theVipCheckOffersTheSubscriptionToAnUnpaidUser() {
        ShadowLog.clear()
        open()
        assertEquals(1, ShadowLog.getLogsForTag("VipActivity").count { it.msg == "Show subscription offer dialog" })
    }

    @Test
    fun aPendingFileOpensTheDialogWherePreviewShowsIt() {
        val fragment = open()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Bob отправил файл в облако", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        assertEquals("notes.txt", dialog.findViewById<TextView>(R.id.file_name).text.toString())

        dialog.findViewById<Button>(R.id.previewButton).performClick()
        idle()
        val view = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun acceptMovesThePendingFileToTheSavedPathAndMarksItAccepted() {
        open()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.acceptButton).performClick()
        idle()
        assertEquals(pendingBytes.toList(), bytes(SAVED_PATH).toList())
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
        assertEquals(mapOf("status" to "Rejected", "filePath" to PENDING_PATH), document())
    }

    private fun open(): RoomListFragment {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        val detail = activity.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)!!
        return detail.childFragmentManager.findFragmentById(R.id.roomListContainer) as RoomListFragment
    }

    private fun document(): Map<String, String?> {
        val document = documents.whereEqualTo("recipientID", ALICE).get().result.single { it.id == PENDING_DOCUMENT }
        return mapOf("status" to document.getString("status"), "filePath" to document.getString("filePath"))
    }

    private fun exists(path: String) = storage.child(path).getBytes(Long.MAX_VALUE).isSuccessful

    private fun bytes(path: String): ByteArray = storage.child(path).getBytes(Long.MAX_VALUE).result

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private companion object {
        const val ALICE = "@alice:localhost"
        const val PENDING_DOCUMENT = "file-003"
        const val PENDING_PATH = "pending/@alice:localhost/notes.txt"
        const val SAVED_PATH = "files/@alice:localhost/notes.txt"
    }
}
