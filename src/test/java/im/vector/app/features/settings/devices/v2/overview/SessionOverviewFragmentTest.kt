package im.vector.app.features.settings.devices.v2.overview

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.VectorApplication
import im.vector.app.features.home.room.list.RoomListFragmentExternalSyntheticLambda0
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session overview, injected by the app's component, shows the session's name that the room list's runnable hands it. */
@RunWith(RobolectricTestRunner::class)
class SessionOverviewFragmentTest {

    @Test
    fun showsTheSessionNameThatTheRoomListHandsIt() {
        RuntimeEnvironment.getApplication() as VectorApplication
        val activity = Robolectric.buildActivity(SessionOverviewActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as SessionOverviewFragment

        RoomListFragmentExternalSyntheticLambda0(1, fragment, "Alice's phone").run()

        val name = fragment.requireView().findViewById<TextView>(R.id.sessionInfoNameTextView)
        assertEquals("Alice's phone", name.text.toString())
    }
}
