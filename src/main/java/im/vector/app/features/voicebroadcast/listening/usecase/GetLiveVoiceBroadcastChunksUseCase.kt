/*
 * An injectable class that keeps the active session holder and the state-event use case as private
 * fields. It has no members that read them.
 */
package im.vector.app.features.voicebroadcast.listening.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import javax.inject.Inject

class GetLiveVoiceBroadcastChunksUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventUseCase
)
