package im.vector.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The app's settings, read from and written to the app's shared preferences. */
class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
        private val defaultPrefs: SharedPreferences,
        private val stringProvider: StringProvider,
) {
    /** Whether messages in threads are shown as threads; on unless the user turned it off. */
    fun areThreadMessagesEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_THREAD_MESSAGES_ENABLED_KEY, true)

    fun setThreadMessagesEnabled(enabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_THREAD_MESSAGES_ENABLED_KEY, enabled).apply()

    /** Whether the home screen shows the new layout. */
    fun isNewAppLayoutEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_NEW_APP_LAYOUT_KEY, false)

    fun setNewAppLayoutEnabled(enabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_NEW_APP_LAYOUT_KEY, enabled).apply()

    companion object {
        const val SETTINGS_THREAD_MESSAGES_ENABLED_KEY = "SETTINGS_THREAD_MESSAGES_ENABLED_KEY"
        const val SETTINGS_NEW_APP_LAYOUT_KEY = "SETTINGS_NEW_APP_LAYOUT_KEY"
    }
}
