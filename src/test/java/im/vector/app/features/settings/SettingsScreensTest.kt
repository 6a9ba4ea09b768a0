package im.vector.app.features.settings

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bigstar.real.R
import com.google.android.material.appbar.MaterialToolbar
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.devtools.RoomDevToolFragment
import im.vector.app.features.home.HomeTestApplication
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinFragment
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import im.vector.app.features.settings.font.FontScaleSettingActivity
import im.vector.app.features.settings.font.FontScaleSettingFragment
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutFragment
import im.vector.app.test.HandInjectedApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The part's screens as the component injects them (by hand, through the tree's members injectors,
 * until the component is in the build): the settings of the signed-in account list their pages and
 * open them, and every activity and fragment of the part opens injected on its layout.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val injected = mutableListOf<Any>()

    private fun handInjected(types: List<Class<*>>, inject: (Any) -> Unit = {}): HandInjectedApplication {
        val app = RuntimeEnvironment.getApplication() as HandInjectedApplication
        app.injectors = types.map { Class.forName(it.name + "_GeneratedInjector") }
        app.injector = { instance -> injected.add(instance); inject(instance) }
        return app
    }

    @Test
    @Config(application = HandInjectedApplication::class)
    fun theSettingsShowTheAccountsPagesAndOpenThem() {
        val session = HomeTestApplication.sessionOf("@alice:localhost")
        handInjected(listOf(VectorSettingsActivity::class.java, VectorSettingsRootFragment::class.java, VectorSettingsGeneralFragment::class.java)) {
            if (it is VectorSettingsActivity) VectorSettingsActivity_MembersInjector.injectSession(it, session)
        }
        val activity = Robolectric.buildActivity(VectorSettingsActivity::class.java).setup().get()

        assertSame(session, activity.session)
        assertEquals("Settings", activity.findViewById<MaterialToolbar>(R.id.settingsToolbar).title)
        val root = activity.supportFragmentManager.findFragmentById(R.id.vectorSettingsPage)
        assertTrue(root is VectorSettingsRootFragment)
        assertTrue(injected.any { it === root })
        val entries = root!!.requireView().findViewById<LinearLayout>(R.id.settingsRootEntries)
        val titles = (0 until entries.childCount).map { (entries.getChildAt(it) as TextView).text.toString() }
        assertEquals("General", titles.first())
        assertEquals(9, titles.size)

        entries.getChildAt(0).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        val page = activity.supportFragmentManager.findFragmentById(R.id.vectorSettingsPage)
        assertTrue(page is VectorSettingsGeneralFragment)
        assertTrue(injected.any { it === page })
    }

    @Test
    @Config(application = HandInjectedApplication::class)
    fun activitiesOpenInjectedOnTheirFirstScreen() {
        val activities = mapOf<Class<out Activity>, Class<out Fragment>?>(
                SessionOverviewActivity::class.java to SessionOverviewFragment::class.java,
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
        handInjected(activities.keys.toList() + activities.values.filterNotNull() + OTHER_SESSIONS_VIEWS)
        for ((activityClass, fragmentClass) in activities) {
            val activity = Robolectric.buildActivity(activityClass).setup().get() as FragmentActivity
            assertTrue(activityClass.simpleName, injected.any { it === activity })
            if (fragmentClass != null) {
                val fragment = activity.supportFragmentManager.fragments.single()
                assertEquals(activityClass.simpleName, fragmentClass, fragment.javaClass)
                assertTrue(injected.any { it === fragment })
                assertNotNull(fragment.view)
            }
        }
    }

    @Test
    @Config(application = HandInjectedApplication::class)
    fun fragmentsAndSheetsShowTheirLayoutsInjected() {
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
        val classes = (withLayouts + withoutLayouts).map { Class.forName("im.vector.app.features.$it") }
        handInjected(classes + SessionDetailsActivity::class.java + SessionDetailsFragment::class.java + OTHER_SESSIONS_VIEWS)
        val host = Robolectric.buildActivity(SessionDetailsActivity::class.java).setup().get()
        for (type in classes) {
            val fragment = type.getDeclaredConstructor().newInstance() as Fragment
            if (fragment is DialogFragment) {
                fragment.show(host.supportFragmentManager, type.simpleName)
                host.supportFragmentManager.executePendingTransactions()
            } else {
                host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            }
            assertTrue(type.simpleName, injected.any { it === fragment })
            if (type.name.removePrefix("im.vector.app.features.") in withLayouts) assertNotNull(type.simpleName, fragment.view)
        }
    }

    private companion object {
        // The Hilt views that the sessions screens' layouts hold.
        val OTHER_SESSIONS_VIEWS = listOf(
                im.vector.app.features.settings.devices.v2.list.OtherSessionsView::class.java,
                im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView::class.java,
        )
    }
}
