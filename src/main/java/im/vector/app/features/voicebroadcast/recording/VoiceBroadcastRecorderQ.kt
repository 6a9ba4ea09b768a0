/*
 * Implements VoiceBroadcastRecorder through an injectable constructor that takes a context, the
 * session holder and the live state-event use case. It adds no members beyond those fields.
 */
package im.vector.app.features.voicebroadcast.recording

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import javax.inject.Inject

class VoiceBroadcastRecorderQ @Inject constructor(
        private val context: Context,
        private val sessionHolder: ActiveSessionHolder,
        private val getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase
) : VoiceBroadcastRecorder
