/*
 * An injectable class holding the session and the state-event use case as private fields and
 * nothing else.
 */
package im.vector.app.features.voicebroadcast.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetVoiceBroadcastStateEventLiveUseCase @Inject constructor(
        private val session: Session,
        private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase
)
