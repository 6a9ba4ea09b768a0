/*
 * A settings page that receives a NightlyProxy by injection and declares nothing else.
 */
package im.vector.app.features.settings

import im.vector.app.features.home.NightlyProxy
import javax.inject.Inject

class VectorSettingsAdvancedSettingsFragment : Hilt_VectorSettingsAdvancedSettingsFragment() {
    @Inject lateinit var nightlyProxy: NightlyProxy
}
