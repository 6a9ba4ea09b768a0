/*
 * An injectable class holding the session and a VoiceBroadcastRecorder as private fields. It
 * declares no other members.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PauseVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
        private val voiceBroadcastRecorder: VoiceBroadcastRecorder
)
