/*
 * Opens HomeActivity the way a user reaches it. The launcher's start gives the sign-in screen,
 * signIn submits Alice's credentials to the HomeServer started before each test, and openHome
 * builds HomeActivity from the intent the sign-in fired. Tests then inspect the fragments in the
 * detail and drawer containers, click drawer entries and resolve the intent each click started, or
 * sign out and check that no session remains. waitFor and openHome are in the companion so other
 * test classes can reuse them, and RoomDetailActivityTest does.
 */
package im.vector.app.features.home

import homeserver.startHomeServer
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.mvrx.ActivityViewModelContext
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.LauncherTest.Companion.waitForTexts
import im.vector.app.VectorApplication
import im.vector.app.core.vapuser.VipActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewState
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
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

/**
 * The home screen from the program's start: Alice signs in on the sign-in screen that the launcher
 * opens, against the homeserver stand-in, and the screen that the sign-in starts opens.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var server: HomeServer

    @Before
    fun startServer() {
        server = startHomeServer()
    }

    @After
    fun stop() {
        // The ?. skips the close when a test has already signed out, so tearDown works either way.
        app.activeSessionHolder.getSafeActiveSession()?.close()
        server.stop()
    }

    @Test
    @Config(qualifiers = "h1600dp") // a screen tall enough for her invitations below the carousel
    fun signingInOpensTheRoomListAndTheDrawerWithTheUsersNameAndId() {
        val home = openHome(app, "alice", "alice-pass-1")

        val detail = home.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)
        assertTrue(detail is HomeDetailFragment)
        // The room list is looked up in the detail fragment's child manager, not the activity's.
        assertTrue(detail!!.childFragmentManager.findFragmentById(R.id.roomListContainer) is RoomListFragment)
        // Alice's rooms from the stand-in's data, as the sync brings them: her invites head the list.
        val texts = waitForTexts(home) { "Trip planning" in it }
        // Passing texts as the message prints everything on screen when the expected row is
        // missing.
        assertTrue(texts.toString(), "Trip planning" in texts)

        // Pressing the toolbar avatar brings in the drawer; its views are then read from the
        // drawer fragment's view.
        home.findViewById<View>(R.id.groupToolbarAvatarImageView).performClick()
        val drawer = home.supportFragmentManager.findFragmentById(R.id.homeDrawerFragmentContainer)!!.requireView()
        val name = drawer.findViewById<TextView>(R.id.homeDrawerUsernameView)
        // The drawer's name is polled until it reads "Alice", because it is not filled at once.
        waitFor { name.text.toString() == "Alice" }
        assertEquals("Alice", name.text.toString())
        assertEquals("@alice:localhost", drawer.findViewById<TextView>(R.id.homeDrawerUserIdView).text.toString())
    }

    @Test
    fun theNewLayoutIsShownWhenChosen() {
        // commit stores the layout choice synchronously, before openHome builds the home screen
        // that reads it.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(VectorPreferences.SETTINGS_NEW_APP_LAYOUT_KEY, true).commit()
        val detail = openHome(app, "alice", "alice-pass-1").supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)
        assertTrue(detail is NewHomeDetailFragment)
        assertTrue(detail!!.childFragmentManager.findFragmentById(R.id.roomListContainer) is RoomListFragment)
    }

    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val home = openHome(app, "alice", "alice-pass-1")
        // Maps each drawer view id to the activity class that its press must start.
        val entries = mapOf(
                R.id.layoutCabinet to VipActivity::class.java,
                R.id.homeDrawerCategoriesButton to CategoriesActivity::class.java,
                R.id.homeDrawerFavoriteAdsButton to FavoriteAdsActivity::class.java,
                R.id.homeDrawerCloudStorageButton to CloudStorageActivity::class.java,
                R.id.homeDrawerHeaderSettingsView to VectorSettingsActivity::class.java,
        )
        for ((button, screen) in entries) {
            home.findViewById<View>(button).performClick()
            // nextStartedActivity removes the intent it returns, so each iteration sees only the
            // intent from its own click.
            val started = shadowOf(home).nextStartedActivity
            // Resolving through the package manager compares the activity the intent leads to,
            // whether or not the intent names a component.
            assertEquals(screen.name, app.packageManager.resolveActivity(started, 0)!!.activityInfo.name)
        }
    }

    @Test
    fun signingOutGoesBackToTheSignInScreen() {
        val home = openHome(app, "alice", "alice-pass-1")
        home.findViewById<View>(R.id.homeDrawerHeaderSignoutView).performClick()
        // The test waits for the home screen to finish before checking the sessions, so the
        // sign-out has completed.
        waitFor { home.isFinishing }

        assertFalse(app.activeSessionHolder.hasActiveSession())
        assertFalse(app.authenticationService.hasAuthenticatedSessions())
        assertEquals(OnboardingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // start(app) launches the app anew, so the sign-in screen shows only if no session
        // survived.
        assertTrue("the next start shows the sign-in screen", start(app) is OnboardingActivity)
    }

    @Test
    fun theThreadListViewModelIsMadeThroughItsCompanion() {
        val home = openHome(app, "alice", "alice-pass-1")
        val viewModel = ThreadListViewModel.create(ActivityViewModelContext(home, null), ThreadListViewState())
        assertEquals(ThreadListViewModel::class.java, viewModel!!.javaClass)
    }

    companion object {
        /** Runs the main looper until [done], for up to 20 s. */
        fun waitFor(done: () -> Boolean) {
            // The deadline is 20 s, and the method returns silently when it passes, so callers
            // must assert afterwards. Unlike FavoriteAdsActivityTest's waitFor, this one idles the
            // looper before sleeping.
            val deadline = System.currentTimeMillis() + 20_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }

        /** Starts the app, signs in on the sign-in screen, and opens the screen that the sign-in starts. */
        fun openHome(app: VectorApplication, user: String, password: String): HomeActivity {
            val signInScreen = start(app) as OnboardingActivity
            signIn(signInScreen, user, password)
            val next = shadowOf(signInScreen).nextStartedActivity
            // Sign-in must start HomeActivity, and that same intent builds it below, so the home
            // screen receives the sign-in's extras.
            assertEquals(HomeActivity::class.java.name, next.component!!.className)
            val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
            // The room list asks for the contacts permission as it opens; the host's permission screen never answers.
            while (shadowOf(home).nextStartedActivity != null) Unit
            return home
        }
    }
}
