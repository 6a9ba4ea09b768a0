/*
 * Exercises the cloud storage screen for two signed-in test users against seeded Firestore and
 * Storage data. open signs a user in, presses the drawer button on the home screen, and builds the
 * activity from the intent that button started. Every action is followed by idle(), which runs the
 * pending main-looper tasks so list updates and started intents can be seen. texts lays a
 * RecyclerView out at a fixed size and reads one TextView from each row. setUp sets the default
 * time zone to UTC and clears FileProvider's cache; tearDown restores the zone, closes the session
 * and stops the home server.
 */
package im.vector.app.features.home

import homeserver.startHomeServer
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import homeserver.HomeServer
import im.vector.app.VectorApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.TimeZone

/**
 * The cloud storage screen, opened from the drawer of the home screen after the user signs in from
 * the program's start, against the Firestore and Storage stand-ins seeded from their data file
 * (Alice and Bob's files).
 */
@RunWith(RobolectricTestRunner::class)
class CloudStorageActivityTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    /**
     * The default zone is saved here so that tearDown can restore it after the test forces UTC.
     */
    private val timeZone = TimeZone.getDefault()
    private lateinit var server: HomeServer

    @Before
    fun setUp() {
        server = startHomeServer()
        // With UTC, a stored timestamp always renders as the same text, e.g. "01.05.2024 10:00".
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // FileProvider keeps the roots it found for the first test's cache folder; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(timeZone)
        app.activeSessionHolder.getSafeActiveSession()?.close()
        server.stop()
    }

    @Test
    fun myFilesListsTheSavedFilesAndPreviewShareAndDeleteWorkOnOne() {
        val activity = open(BOB)
        val files = activity.findViewById<RecyclerView>(R.id.fileListRecyclerView)
        // Rows appear in this order: beach.png, then sky.png.
        assertEquals(listOf("beach.png", "sky.png"), texts(files, R.id.fileNameTextView))

        files.getChildAt(0).findViewById<View>(R.id.previewButton).performClick()
        idle()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/png", view.type)
        // Preview hands the viewer a FileProvider content URI under the cloud_storage path, not a
        // file path.
        assertEquals("content://com.bigstar.real.fileprovider/cloud_storage/beach.png", view.data.toString())
        // The first four bytes of the PNG signature show that the downloaded copy was written to
        // cacheDir.
        assertEquals(PNG_SIGNATURE, File(app.cacheDir, "beach.png").readBytes().take(4))

        files.getChildAt(0).findViewById<View>(R.id.shareButton).performClick()
        idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Share sends, wrapped in a chooser, the same content URI that preview opened.
        assertEquals(view.data, send.getParcelableExtra(Intent.EXTRA_STREAM))

        // Deleting the second row (sky.png) leaves only beach.png in the list.
        files.getChildAt(1).findViewById<View>(R.id.deleteButton).performClick()
        idle()
        assertEquals(listOf("beach.png"), texts(files, R.id.fileNameTextView))
        // Reloading My files reads from storage again, so sky.png must also be gone there.
        activity.findViewById<View>(R.id.myFilesButton).performClick()
        idle()
        assertEquals("the file is gone from the storage too", listOf("beach.png"), texts(files, R.id.fileNameTextView))
    }

    @Test
    fun sentHistoryListsTheFilesTheUserSentAndOthersAcceptedWithSenderAndDate() {
        val activity = open(ALICE)
        activity.findViewById<View>(R.id.sentButton).performClick()
        idle()

        val history = activity.findViewById<RecyclerView>(R.id.historyRecyclerView)
        assertEquals(View.VISIBLE, history.visibility)
        // The history list replaces the file list; only one of them is visible at a time.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fileListRecyclerView).visibility)
        assertEquals(listOf("Alice"), texts(history, R.id.senderNameTextView))
        assertEquals(listOf("01.05.2024 10:00"), texts(history, R.id.dateTimeTextView))

        history.getChildAt(0).performClick()
        idle()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/png", view.type)
    }

    @Test
    fun receivedHistoryListsTheFilesTheUserAccepted() {
        val activity = open(ALICE)
        activity.findViewById<View>(R.id.receivedButton).performClick()
        idle()

        val history = activity.findViewById<RecyclerView>(R.id.historyRecyclerView)
        assertEquals(listOf("Bob"), texts(history, R.id.senderNameTextView))
        assertEquals(listOf("02.05.2024 10:00"), texts(history, R.id.dateTimeTextView))
    }

    @Test
    fun aDocumentLackingASenderNameOrATimestampIsLeftOut() {
        val activity = open(ALICE)
        val history = activity.findViewById<RecyclerView>(R.id.historyRecyclerView)
        // Each pair is a history button and the document field that holds the current user's id
        // for that direction.
        for ((button, field) in listOf(R.id.sentButton to "senderID", R.id.receivedButton to "recipientID")) {
            val accepted = FirebaseFirestore.getInstance().collection(FirestoreService.devicesFileDirectory())
                    .whereEqualTo(field, ALICE).whereEqualTo("status", "Accepted").get()
            idle()
            // Two accepted documents match in each direction, yet only one row appears below, so
            // the document lacking a field is left out.
            assertEquals(2, accepted.result.count())

            activity.findViewById<View>(button).performClick()
            idle()
            assertEquals(1, texts(history, R.id.senderNameTextView).size)
        }
    }

    @Test
    fun twoHistoryFilesWithTheSameNameInOtherFoldersKeepTheirOwnPreviews() {
        val activity = open(ALICE)
        val storage = FirebaseStorage.getInstance().getReference()
        val carols = storage.child("files/@carol:localhost/beach.png")
        // Carol's file has different bytes at the same file name as Bob's, so a shared cache file
        // would hold only one of the two contents.
        carols.putBytes("Carol's beach".toByteArray())
        // setData is called directly with two rows that share a file name but live in different
        // folders.
        activity.fileHistoryAdapter.setData(listOf(
                FileHistory("Alice", "01.05.2024 10:00", "files/@bob:localhost/beach.png"),
                FileHistory("Alice", "03.05.2024 10:00", "files/@carol:localhost/beach.png")))
        assertEquals(2, texts(activity.findViewById(R.id.historyRecyclerView), R.id.senderNameTextView).size)

        val previews = app.cacheDir.listFiles()!!.filter { it.isFile }.map { it.readBytes().toList() }
        // Long.MAX_VALUE sets no practical limit on the download size.
        val files = listOf(storage.child("files/@bob:localhost/beach.png"), carols).map { it.getBytes(Long.MAX_VALUE).result.toList() }
        // Both contents must be present among the cache files, so neither preview overwrote the
        // other.
        assertTrue(previews.containsAll(files))
        // The extra file is deleted so it does not remain in storage.
        carols.delete()
    }

    @Test
    fun aHistoryFileThatIsGoneFromTheStorageOpensNothing() {
        val activity = open(ALICE)
        activity.onPreviewFileHistory("files/@bob:localhost/missing.png")
        idle()
        // A null next activity means nothing was opened for the missing file.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Signs the user in from the start, and opens the cloud storage from the home screen's drawer. */
    private fun open(userId: String): CloudStorageActivity {
        // "@alice:localhost" becomes "alice", the name used to sign in.
        val name = userId.substringAfter('@').substringBefore(':')
        // Any user other than ALICE signs in with the second password.
        val home = HomeActivityTest.openHome(app, name, if (userId == ALICE) "alice-pass-1" else "bob-pass-2")
        home.findViewById<View>(R.id.homeDrawerCloudStorageButton).performClick()
        // The activity is built from the intent the drawer button started, so it gets exactly the
        // extras the home screen sends.
        val activity = Robolectric.buildActivity(CloudStorageActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        return activity
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(list: RecyclerView, id: Int): List<String> {
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its row views;
        // only rows that fit are counted, which is enough for these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    private companion object {
        const val ALICE = "@alice:localhost"
        const val BOB = "@bob:localhost"
        /**
         * The first four bytes of the PNG file signature.
         */
        val PNG_SIGNATURE = listOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
    }
}
