package im.vector.app.features.voicebroadcast.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Gives the state event of a voice broadcast. */
class GetVoiceBroadcastStateEventUseCase @Inject constructor(
        private val session: Session,
)
