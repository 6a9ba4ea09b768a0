/*
 * Checks that the thread-messages setting, read through the application's VectorPreferences,
 * follows the default shared preferences. With nothing stored it reads true, then it reads false
 * and true again as each value is committed under its key.
 */
package im.vector.app.features.settings

import android.preference.PreferenceManager
import im.vector.app.VectorApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings that the app's component hands out follow the app's default shared preferences. */
@RunWith(RobolectricTestRunner::class)
class VectorPreferencesTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication

    /**
     * The android.preference PreferenceManager is deprecated, hence the suppression. The test
     * relies on the app reading this same default preferences file.
     */
    @Suppress("DEPRECATION")
    private val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun threadMessagesFollowTheStoredSettingAndAreOnByDefault() {
        assertTrue(app.vectorPreferences.areThreadMessagesEnabled())

        // commit writes synchronously, so the very next read already sees the stored value.
        defaultPrefs.edit().putBoolean(VectorPreferences.SETTINGS_THREAD_MESSAGES_ENABLED_KEY, false).commit()
        assertFalse(app.vectorPreferences.areThreadMessagesEnabled())

        defaultPrefs.edit().putBoolean(VectorPreferences.SETTINGS_THREAD_MESSAGES_ENABLED_KEY, true).commit()
        assertTrue(app.vectorPreferences.areThreadMessagesEnabled())
    }
}
