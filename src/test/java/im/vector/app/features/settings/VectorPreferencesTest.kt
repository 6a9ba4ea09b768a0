package im.vector.app.features.settings

import android.preference.PreferenceManager
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.lib.core.utils.timer.DefaultClock
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings that the app is built with follow the app's default shared preferences. */
@RunWith(RobolectricTestRunner::class)
class VectorPreferencesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Suppress("DEPRECATION")
    private val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(app)

    private fun preferences() = VectorPreferences_Factory.newInstance(
            app, DefaultClock(), BuildMeta(), DefaultVectorFeatures(), defaultPrefs, StringProvider(app.resources)
    )

    @Test
    fun threadMessagesFollowTheStoredSettingAndAreOnByDefault() {
        assertTrue(preferences().areThreadMessagesEnabled())

        defaultPrefs.edit().putBoolean(VectorPreferences.SETTINGS_THREAD_MESSAGES_ENABLED_KEY, false).commit()
        assertFalse(preferences().areThreadMessagesEnabled())

        defaultPrefs.edit().putBoolean(VectorPreferences.SETTINGS_THREAD_MESSAGES_ENABLED_KEY, true).commit()
        assertTrue(preferences().areThreadMessagesEnabled())
    }
}
