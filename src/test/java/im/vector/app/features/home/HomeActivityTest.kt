package im.vector.app.features.home

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.core.vapuser.VipActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
 * The home screen after Alice signs in to the homeserver stand-in and her session syncs: the room
 * list, the drawer with her name and id, its entries, and signing out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApplication::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication() as HomeTestApplication
    private val homeServerUrl = app.getString(R.string.default_homeserver_url)
    private lateinit var server: HomeServer
    private lateinit var matrix: Matrix
    private lateinit var session: Session

    @Before
    fun signIn() {
        // Another build on this machine may hold the port for a while: wait for it.
        val deadline = System.currentTimeMillis() + 60_000
        while (!::server.isInitialized) {
            try {
                server = HomeServer.start(port = Uri.parse(homeServerUrl).port)
            } catch (e: BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(500)
            }
        }
        matrix = Matrix(app, MatrixConfiguration())
        session = runBlocking {
            matrix.authenticationService.directAuthentication(HomeServerConnectionConfig(homeServerUri = Uri.parse(homeServerUrl)), "alice", "alice-pass-1", "Test device")
        }
        session.open()
        session.syncService().startSync(fromForeground = true)
        waitFor { session.userService().getUser(session.myUserId) != null }
        app.activeSessionHolder.setActiveSession(session)
    }

    @After
    fun stop() {
        if (session.isOpen) session.close()
        server.stop()
    }

    @Test
    fun showsTheRoomListAndTheDrawerWithTheUsersNameAndId() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val detail = activity.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)
        assertTrue(detail is HomeDetailFragment)
        val roomList = detail!!.childFragmentManager.findFragmentById(R.id.roomListContainer)
        assertTrue(roomList is RoomListFragment)
        assertNotNull(roomList!!.requireView().findViewById<View>(R.id.roomListView))

        activity.findViewById<View>(R.id.groupToolbarAvatarImageView).performClick()
        val drawer = activity.supportFragmentManager.findFragmentById(R.id.homeDrawerFragmentContainer)!!.requireView()
        assertEquals("Alice", drawer.findViewById<TextView>(R.id.homeDrawerUsernameView).text.toString())
        assertEquals("@alice:localhost", drawer.findViewById<TextView>(R.id.homeDrawerUserIdView).text.toString())
    }

    @Test
    fun theNewLayoutIsShownWhenChosen() {
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(VectorPreferences.SETTINGS_NEW_APP_LAYOUT_KEY, true).commit()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val detail = activity.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)
        assertTrue(detail is NewHomeDetailFragment)
        assertTrue(detail!!.childFragmentManager.findFragmentById(R.id.roomListContainer) is RoomListFragment)
    }

    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val entries = mapOf(
                R.id.layoutCabinet to VipActivity::class.java,
                R.id.homeDrawerCategoriesButton to CategoriesActivity::class.java,
                R.id.homeDrawerFavoriteAdsButton to FavoriteAdsActivity::class.java,
                R.id.homeDrawerCloudStorageButton to CloudStorageActivity::class.java,
                R.id.homeDrawerHeaderSettingsView to VectorSettingsActivity::class.java,
        )
        for ((button, screen) in entries) {
            activity.findViewById<View>(button).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun signingOutGoesBackToTheSignInScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.homeDrawerHeaderSignoutView).performClick()
        waitFor { activity.isFinishing }

        assertFalse(app.activeSessionHolder.hasActiveSession())
        assertFalse(matrix.authenticationService.hasAuthenticatedSessions())
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Runs the main looper until [done], for up to 20 s. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
