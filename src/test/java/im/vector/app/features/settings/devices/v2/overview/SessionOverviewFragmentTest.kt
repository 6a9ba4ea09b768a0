package im.vector.app.features.settings.devices.v2.overview

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.room.list.RoomListFragmentExternalSyntheticLambda0
import im.vector.app.test.HandInjectedApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session overview shows the session's name that the room list's runnable hands it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HandInjectedApplication::class)
class SessionOverviewFragmentTest {

    @Test
    fun showsTheSessionNameThatTheRoomListHandsIt() {
        val app = RuntimeEnvironment.getApplication() as HandInjectedApplication
        app.injectors = listOf(SessionOverviewActivity_GeneratedInjector::class.java, SessionOverviewFragment_GeneratedInjector::class.java)
        val activity = Robolectric.buildActivity(SessionOverviewActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as SessionOverviewFragment

        RoomListFragmentExternalSyntheticLambda0(1, fragment, "Alice's phone").run()

        val name = fragment.requireView().findViewById<TextView>(R.id.sessionInfoNameTextView)
        assertEquals("Alice's phone", name.text.toString())
    }
}
