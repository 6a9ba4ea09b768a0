package im.vector.app

import homeserver.startHomeServer
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.restart
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.LauncherTest.Companion.waitForTexts
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start after signing in: the launcher restores the session from the auth store, starts it and opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class SignedInStartTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var homeServer: HomeServer

    @Before
    fun setUp() {
        homeServer = startHomeServer()
    }

    @After
    fun tearDown() {
        app.activeSessionHolder.getSafeActiveSession()?.close()
        homeServer.stop()
    }

    @Test
    @Config(qualifiers = "h1600dp") // a screen tall enough for all her rooms
    fun theNextStartOpensTheHomeScreenWithTheRestoredSession() {
        signIn(start(app) as OnboardingActivity, "alice", "alice-pass-1")
        val home = restart(app)
        assertTrue(home is HomeActivity)
        val session = app.activeSessionHolder.getActiveSession()
        assertEquals("@alice:localhost", session.myUserId)
        assertTrue(session.isOpen)
        assertTrue(session.syncService().isSyncThreadAlive())
        // The room list (its view model from the component's RoomListViewModelFactory) shows her rooms and invitations, synced.
        val texts = waitForTexts(home) { it.containsAll(ALICES_ROOMS) }
        assertTrue(texts.toString(), texts.containsAll(ALICES_ROOMS))
        assertFalse(texts.contains("Staff only"))
    }

    private companion object {
        val ALICES_ROOMS = listOf("Invitations", "Trip planning", "Rooms", "General", "Carol: Lunch at noon?")
    }
}
