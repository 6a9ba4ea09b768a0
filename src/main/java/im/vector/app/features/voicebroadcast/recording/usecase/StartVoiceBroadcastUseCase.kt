/*
 * An injectable class that receives seven dependencies: the session, a recorder, a context, build
 * metadata, the room live-broadcast lookup, and the stop and pause use cases. It keeps all seven
 * as private fields and declares no methods that use them.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class StartVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
        private val voiceBroadcastRecorder: VoiceBroadcastRecorder,
        private val context: Context,
        private val buildMeta: BuildMeta,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
        private val pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase
)
