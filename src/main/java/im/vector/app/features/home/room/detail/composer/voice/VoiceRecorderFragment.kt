package im.vector.app.features.home.room.detail.composer.voice

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentVoiceRecorderBinding
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The composer's voice message recorder. */
class VoiceRecorderFragment : Hilt_VoiceRecorderFragment<FragmentVoiceRecorderBinding>() {

    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var clock: Clock

    // The binding holds the recorder view alone, which is built here in the fragment's context.
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            VoiceMessageRecorderView(inflater.context).let { FragmentVoiceRecorderBinding(it, it) }
}
