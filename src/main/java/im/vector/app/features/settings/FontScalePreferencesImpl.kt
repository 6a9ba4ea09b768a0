package im.vector.app.features.settings

import android.content.SharedPreferences
import im.vector.app.core.utils.SystemSettingsProvider
import javax.inject.Inject

/** The font scale that the user chose, kept in the app's shared preferences. */
class FontScalePreferencesImpl @Inject constructor(
        private val preferences: SharedPreferences,
        private val systemSettingsProvider: SystemSettingsProvider,
) : FontScalePreferences
