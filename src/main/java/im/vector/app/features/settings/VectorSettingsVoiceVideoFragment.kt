/*
 * A settings page that receives RingtoneUtils by injection and nothing more.
 */
package im.vector.app.features.settings

import im.vector.app.core.utils.RingtoneUtils
import javax.inject.Inject

class VectorSettingsVoiceVideoFragment : Hilt_VectorSettingsVoiceVideoFragment() {
    @Inject lateinit var ringtoneUtils: RingtoneUtils
}
