package im.vector.app.features.home

import android.view.View
import com.bigstar.real.R
import im.vector.app.core.vapuser.VipActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.settings.VectorSettingsActivity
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
import android.widget.TextView

/** The home screen of a signed-in user: the room list, and the drawer with the user and its entries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApplication::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication() as HomeTestApplication

    @Before
    fun signIn() = app.activeSessionHolder.setActiveSession(HomeTestApplication.sessionOf("@alice:localhost"))

    @Test
    fun showsTheRoomListAndTheDrawerWithTheUser() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val detail = activity.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer)
        assertTrue(detail is HomeDetailFragment)
        val roomList = detail!!.childFragmentManager.findFragmentById(R.id.roomListContainer)
        assertTrue(roomList is RoomListFragment)
        assertNotNull(roomList!!.requireView().findViewById<View>(R.id.roomListView))

        activity.findViewById<View>(R.id.groupToolbarAvatarImageView).performClick()
        val drawer = activity.supportFragmentManager.findFragmentById(R.id.homeDrawerFragmentContainer)!!.requireView()
        assertEquals("@alice:localhost", drawer.findViewById<TextView>(R.id.homeDrawerUserIdView).text.toString())
    }

    @Test
    fun theNewLayoutIsShownWhenChosen() {
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(im.vector.app.features.settings.VectorPreferences.SETTINGS_NEW_APP_LAYOUT_KEY, true).commit()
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

        assertFalse(app.activeSessionHolder.hasActiveSession())
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
