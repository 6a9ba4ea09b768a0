package im.vector.app.features.home.room.detail.composer

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voice.VoiceRecorderProvider
import javax.inject.Inject

/** Records and plays the voice messages of the composer. */
class AudioMessageHelper @Inject constructor(
        private val context: Context,
        private val playbackTracker: AudioMessagePlaybackTracker,
        private val buildMeta: BuildMeta,
        private val voiceRecorderProvider: VoiceRecorderProvider,
)
