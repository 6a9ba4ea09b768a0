/*
 * A view whose clock and voice-message settings are injected into lateinit fields; reading either
 * before injection throws.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class VoiceMessageRecorderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_VoiceMessageRecorderView(context, attrs) {
    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig
}
