/*
 * Exercises the settings and account screens of the running application with a signed-in user.
 * Before each test a homeserver is started and the alice account is signed in through the
 * onboarding screen. After each test the active session is closed and the server stopped.
 * openSettingsPage restarts into the home screen, opens the settings from the drawer and selects
 * one page. signInThroughTheProtocol adds extra devices by posting a Matrix password login
 * straight to the server. The tests check the sessions list and its overviews, the Labs switches,
 * that each listed screen and fragment comes out injected, how the lock-screen view model is
 * created, and the soft-logout flow.
 */
package im.vector.app.features.settings

import im.vector.app.LauncherTest.Companion.assertInjected
import homeserver.startHomeServer
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.ActivityViewModelContext
import com.bigstar.real.R
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.restart
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.LauncherTest.Companion.waitForTexts
import im.vector.app.VectorApplication
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.devtools.RoomDevToolFragment
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeDetailFragment
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinFragment
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewState
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import im.vector.app.features.settings.font.FontScaleSettingActivity
import im.vector.app.features.settings.font.FontScaleSettingFragment
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The settings and account screens on the real application, its component injecting them, with Alice signed in
 * to the homeserver stand-in on the sign-in screen: the settings open from the home drawer, their
 * sessions page lists Alice's sessions and each one's overview shows its name, the Labs page's
 * switch turns the home screen's new layout on, every one of these screens opens injected, and the
 * soft-logout screen signs the account out.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var homeServer: HomeServer

    @Before
    fun signInAlice() {
        homeServer = startHomeServer()
        signIn(start(app) as OnboardingActivity, "alice", "alice-pass-1")
    }

    @After
    fun tearDown() {
        // A test that ends with no active session, such as the soft-logout one, gets null here, so
        // the close is skipped.
        app.activeSessionHolder.getSafeActiveSession()?.close()
        homeServer.stop()
    }

    @Test
    fun theSessionsPageListsTheUsersSessionsAndEachOverviewShowsItsName() {
        // Two more devices are added before the page opens: one with a display name, and one
        // without, whose returned device id is what the list is expected to show for it.
        signInThroughTheProtocol("Alice's laptop")
        val nameless = signInThroughTheProtocol(null)
        val settings = openSettingsPage(R.id.settingsSecurityAndPrivacy)
        settings.findViewById<View>(R.id.settingsSessions).performClick()
        // The first entry is the display name of the device created by the onboarding sign-in in
        // signInAlice. Together with the two added above, that makes three sessions.
        val names = listOf("BigStar Android", "Alice's laptop", nameless)
        // The list fills in only after the page has loaded the sessions, so the test waits until
        // all three names appear before reading rows.
        waitForTexts(settings) { it.containsAll(names) }

        val page = settings.supportFragmentManager.findFragmentById(R.id.vectorSettingsPage) as VectorSettingsDevicesFragment
        val rows = page.views.deviceListOtherSessions.views.otherSessionsRecyclerView
        // Exactly three rows, and every name must be found among them, so the other-sessions list
        // also holds the current device.
        assertEquals(3, rows.childCount)
        for (name in names) {
            // first() throws NoSuchElementException if no row shows the name, which fails the test
            // with no overview opened.
            rows.children.first { it.findViewById<TextView>(R.id.otherSessionNameTextView).text == name }.performClick()
            // The click only records an intent, because Robolectric does not launch started
            // activities. The overview is built by hand from that recorded intent.
            val overview = Robolectric.buildActivity(SessionOverviewActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
            waitForTexts(overview) { name in it }
            assertEquals(name, overview.findViewById<TextView>(R.id.sessionInfoNameTextView).text.toString())
        }
    }

    @Test
    fun theLabsNewLayoutSwitchOpensTheHomeScreenWithTheNewLayout() {
        // Must run before the switch is touched, because openSettingsPage itself asserts the old
        // home layout.
        val settings = openSettingsPage(R.id.settingsLabs)
        val newLayout = settings.findViewById<SwitchCompat>(R.id.settingsLabsNewAppLayout)
        // The new layout starts off, so the single click below turns it on.
        assertFalse(newLayout.isChecked)
        newLayout.performClick()
        settings.findViewById<View>(R.id.settingsLabsThreadMessages).performClick()
        // The thread-messages entry is on by default (see VectorPreferencesTest). After one click
        // it must read off through the application's preferences, which shows that the Labs page
        // writes the stored setting.
        assertFalse(app.vectorPreferences.areThreadMessagesEnabled())

        // The layout choice is only seen after a restart. The home screen must now host
        // NewHomeDetailFragment where openSettingsPage found HomeDetailFragment.
        val home = restart(app) as HomeActivity
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer) is NewHomeDetailFragment)
    }

    /** Starts again, opens the settings from the home drawer, and in them the page of [entry]. */
    private fun openSettingsPage(entry: Int): VectorSettingsActivity {
        // Each call starts again from the launcher, and the home screen must still use the old
        // layout, so this helper cannot follow a layout switch within the same test.
        val home = restart(app) as HomeActivity
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer) is HomeDetailFragment)
        home.findViewById<View>(R.id.homeDrawerHeaderSettingsView).performClick()
        // Built from the intent that the drawer click recorded. The settings activity must hold
        // the same session object as the application's holder.
        val activity = Robolectric.buildActivity(VectorSettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertSame(app.activeSessionHolder.getActiveSession(), activity.session)
        assertEquals("Settings", activity.findViewById<MaterialToolbar>(R.id.settingsToolbar).title)
        activity.findViewById<View>(entry).performClick()
        // The entry click only queues the page's fragment transaction. Running it here means the
        // page's views exist when the caller looks them up.
        activity.supportFragmentManager.executePendingTransactions()
        return activity
    }

    /** Signs Alice in on another device, as a client would, under [deviceName]; gives the new device's id. */
    private fun signInThroughTheProtocol(deviceName: String?): String {
        // The body of a Matrix m.login.password request with an m.id.user identifier.
        // initial_device_display_name is added only when deviceName is non-null.
        val body = JsonObject().apply {
            addProperty("type", "m.login.password")
            add("identifier", JsonObject().apply { addProperty("type", "m.id.user"); addProperty("user", "alice") })
            addProperty("password", "alice-pass-1")
            deviceName?.let { addProperty("initial_device_display_name", it) }
        }
        // Posts straight to the server on its fixed port, outside the app's session, so the app
        // later sees a device it did not create.
        val connection = URL("http://127.0.0.1:${HomeServer.PORT}/_matrix/client/v3/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        // HttpURLConnection's getInputStream throws for an error status, so a refused login fails
        // the test here instead of returning an id.
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject.get("device_id").asString
    }

    @Test
    fun everySettingsScreenOpensInjectedByTheComponent() {
        // Each activity maps to the one fragment it is expected to host. Null means only the
        // activity itself is checked for injection.
        val activities = mapOf<Class<out Activity>, Class<out Fragment>?>(
                OtherSessionsActivity::class.java to OtherSessionsFragment::class.java,
                SessionDetailsActivity::class.java to SessionDetailsFragment::class.java,
                RenameSessionActivity::class.java to RenameSessionFragment::class.java,
                FontScaleSettingActivity::class.java to FontScaleSettingFragment::class.java,
                PinActivity::class.java to PinFragment::class.java,
                AnalyticsOptInActivity::class.java to AnalyticsOptInFragment::class.java,
                RoomDevToolActivity::class.java to RoomDevToolFragment::class.java,
                SoftLogoutActivity::class.java to SoftLogoutFragment::class.java,
                BugReportActivity::class.java to null,
                SignedOutActivity::class.java to null,
        )
        for ((activityClass, fragmentClass) in activities) {
            // setup() takes the activity through create, start, post-create and resume, so
            // injection and the first fragment transaction have run before the checks.
            val activity = Robolectric.buildActivity(activityClass).setup().get() as FragmentActivity
            assertInjected(activity)
            if (fragmentClass != null) {
                // single() fails if the activity holds no fragment or more than one.
                val fragment = activity.supportFragmentManager.fragments.single()
                // The activity's simple name is the assertion message, so a failure names the
                // entry in the map.
                assertEquals(activityClass.simpleName, fragmentClass, fragment.javaClass)
                assertInjected(fragment)
                assertNotNull(fragment.view)
            }
        }
        // The Hilt view that the sessions screens' layouts hold.
        assertInjected(Robolectric.buildActivity(OtherSessionsActivity::class.java).setup().get().findViewById<View>(R.id.deviceListOtherSessions))

        // Fragment class names relative to im.vector.app.features, each created by reflection with
        // its no-argument constructor. Every fragment in this list must also inflate a view.
        val withLayouts = listOf(
                "analytics.ui.consent.AnalyticsOptInFragment", "devtools.RoomDevToolEditFragment",
                "devtools.RoomDevToolSendFormFragment", "devtools.RoomDevToolStateEventListFragment",
                "discovery.DiscoverySettingsFragment", "discovery.change.SetIdentityServerFragment",
                "settings.account.deactivation.DeactivateAccountFragment", "settings.crosssigning.CrossSigningSettingsFragment",
                "settings.devices.VectorSettingsDevicesFragment", "settings.devices.v2.VectorSettingsDevicesFragment",
                "settings.homeserver.HomeserverSettingsFragment", "settings.ignored.VectorSettingsIgnoredUsersFragment",
                "settings.legals.LegalsFragment", "settings.locale.LocalePickerFragment",
                "settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment",
                "settings.push.PushGatewaysFragment", "settings.push.PushRulesFragment",
                "settings.devices.v2.filter.DeviceManagerFilterBottomSheet", "settings.devices.v2.more.SessionLearnMoreBottomSheet",
        )
        // The settings pages and the lock screen have no binding in the tree: they are only injected.
        val withoutLayouts = listOf("AdvancedSettings", "General", "HelpAbout", "Pin", "Preferences", "SecurityPrivacy", "VoiceVideo")
                .map { "settings.VectorSettings${it}Fragment" } + listOf(
                "settings.labs.VectorSettingsLabsFragment", "settings.notifications.VectorSettingsNotificationFragment",
                "settings.notifications.advanced.VectorSettingsAdvancedNotificationPreferenceFragment",
                "pin.lockscreen.ui.LockScreenFragment",
        )
        // One host activity serves every fragment: plain fragments replace the contents of its
        // R.id.container in turn, and dialog fragments are shown over it.
        val host = Robolectric.buildActivity(SessionDetailsActivity::class.java).setup().get()
        for (name in withLayouts + withoutLayouts) {
            // Class.forName throws for a name that no longer exists, and newInstance throws for a
            // class without an accessible no-argument constructor, so either case fails the test
            // here.
            val fragment = Class.forName("im.vector.app.features.$name").getDeclaredConstructor().newInstance() as Fragment
            if (fragment is DialogFragment) {
                fragment.show(host.supportFragmentManager, name)
                // show() only commits the transaction. Executing the pending transactions attaches
                // the dialog fragment before it is checked.
                host.supportFragmentManager.executePendingTransactions()
            } else {
                // commitNow attaches the fragment synchronously and removes the one added before
                // it.
                host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            }
            assertInjected(fragment)
            // Only the fragments with layouts must have a view; the rest are checked for injection
            // alone.
            if (name in withLayouts) assertNotNull(name, fragment.view)
        }
    }

    @Test
    fun theLockScreenViewModelIsMadeWithTheDevicesKeyStore() {
        val pin = Robolectric.buildActivity(PinActivity::class.java).setup().get()
        // create is called directly with a context on a running PinActivity. The !! fails if it
        // returns null, and the class check rejects any subclass.
        val viewModel = LockScreenViewModel.create(ActivityViewModelContext(pin, null), LockScreenViewState())
        assertEquals(LockScreenViewModel::class.java, viewModel!!.javaClass)
    }

    @Test
    fun theSoftLogoutScreenSignsTheAccountOut() {
        val screen = Robolectric.buildActivity(SoftLogoutActivity::class.java).setup().get()
        // The soft-logout screen must work on the same session object the application holds.
        assertSame(app.activeSessionHolder.getActiveSession(), screen.session)
        // The button's text appears only once the screen has rendered its content, so the click
        // waits for it.
        waitForTexts(screen) { "Sign out" in it }

        screen.findViewById<View>(R.id.itemLoginRedButton).performClick()
        // The main looper is idled every 20 ms so that work posted to it can run. The loop stops
        // once the screen finishes or 20 000 ms have passed; on timeout the checks below fail.
        val deadline = System.currentTimeMillis() + 20_000
        while (!screen.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Both the active session and the stored authenticated sessions must be gone, not just the
        // screen closed.
        assertFalse(app.activeSessionHolder.hasActiveSession())
        assertFalse(app.authenticationService.hasAuthenticatedSessions())
        // The screen ends by starting onboarding. component is set for an explicit intent, and the
        // !! fails otherwise.
        assertEquals(OnboardingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
