/*
 * Drives the combined sign-in fragment that the launcher's start helper opens when no session is
 * stored, against a homeserver started before each test and stopped after it. One test submits
 * empty fields and expects the app's per-field error texts. The other signs in with a wrong
 * password and expects three things: the server's message on the password field, the activity
 * still running, and no session stored.
 */
package im.vector.app.features.onboarding

import homeserver.startHomeServer
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.VectorApplication
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in screen that the launcher opens with no stored session (signing in well: HomeActivityTest). */
@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var homeServer: HomeServer

    @Before
    fun setUp() {
        homeServer = startHomeServer()
    }

    @After
    fun tearDown() = homeServer.stop()

    /**
     * The cast fails if the container holds any other fragment, so every test also checks which
     * sign-in screen is shown.
     */
    private fun fragmentOf(activity: OnboardingActivity) =
            activity.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) as FtueAuthCombinedLoginFragment

    @Test
    fun emptyFieldsAreRefusedBeforeSending() {
        val fragment = fragmentOf(start(app) as OnboardingActivity)
        // Neither field has been filled, so a single submit must put an error on both fields at
        // once.
        fragment.views.loginSubmit.performClick()
        assertEquals(app.getString(R.string.error_empty_field_enter_user_name), fragment.views.loginInput.error.toString())
        assertEquals(app.getString(R.string.error_empty_field_your_password), fragment.views.loginPasswordInput.error.toString())
    }

    @Test
    fun aRefusedSignInShowsTheServersErrorOnThePasswordAndStays() {
        val activity = start(app) as OnboardingActivity
        signIn(activity, "alice", "wrong")
        assertEquals("Invalid username or password", fragmentOf(activity).views.loginPasswordInput.error.toString())
        assertFalse(activity.isFinishing)
        // nextStartedActivity is null only when nothing was started, so a refused sign-in leaves
        // the user on this screen.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(app.activeSessionHolder.hasActiveSession())
    }
}
