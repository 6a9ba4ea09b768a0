/*
 * A settings page that receives VectorPreferences, FontScalePreferences, VectorFeatures and
 * VectorLocale by injection and declares nothing else.
 */
package im.vector.app.features.settings

import im.vector.app.features.VectorFeatures
import javax.inject.Inject

class VectorSettingsPreferencesFragment : Hilt_VectorSettingsPreferencesFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorLocale: VectorLocale
}
