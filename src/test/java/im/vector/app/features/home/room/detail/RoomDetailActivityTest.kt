package im.vector.app.features.home.room.detail

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import homeserver.HomeServer
import homeserver.startHomeServer
import im.vector.app.VectorApplication
import im.vector.app.core.epoxy.texts
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeActivityTest.Companion.openHome
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileFragment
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
    fun theTitlePressedOpensTheProfileWhoseLeaveLeavesTheRoomAndClosesItsScreens() {
        val home = openHome(app, "alice", "alice-pass-1")
        val room = openRoom(home, "General")
        room.findViewById<View>(R.id.includeRoomToolbar).performClick()
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val list = profile.findViewById<RecyclerView>(R.id.matrixProfileRecyclerView)
        val rows = waitFor { rows(list).takeIf { it.isNotEmpty() } }
        assertTrue(profile.supportFragmentManager.findFragmentById(R.id.container) is RoomProfileFragment)
        // The topic's row is followed by its divider.
        assertEquals(listOf(listOf("General"), listOf("Topic", "Everything else"), emptyList(), listOf("More"), listOf("Leave")), rows)

        (0 until list.childCount).map { list.getChildAt(it) }.single { it.texts() == listOf("Leave") }.performClick()
        waitFor { profile.isFinishing.takeIf { it } }
        waitFor { room.isFinishing.takeIf { it } }
        val roomList = home.findViewById<RecyclerView>(R.id.roomListView)
        waitFor { rows(roomList).takeIf { rows -> rows.none { "General" in it } } }
    }

    /** Presses the room list's row that shows [name] and opens the screen that it starts. */
    private fun openRoom(home: HomeActivity, name: String): RoomDetailActivity {
        val list = home.findViewById<RecyclerView>(R.id.roomListView)
        waitFor { rows(list).takeIf { rows -> rows.any { name in it } } }
        (0 until list.childCount).map { list.getChildAt(it) }.single { name in it.texts() }.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(RoomDetailActivity::class.java.name, started.component!!.className)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, started).setup().get()
        val title = room.findViewById<android.widget.TextView>(R.id.roomToolbarTitleView)
        waitFor { title.text.toString().takeIf { it == name } }
        return room
    }

    /** The texts of each row of the list, laid out whole. */
    private fun rows(list: RecyclerView): List<List<String>> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).texts() }
    }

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
