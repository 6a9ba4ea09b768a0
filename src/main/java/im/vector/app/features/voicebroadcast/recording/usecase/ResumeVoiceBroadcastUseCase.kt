/*
 * An injectable class that keeps the session privately and has no other members.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class ResumeVoiceBroadcastUseCase @Inject constructor(
        private val session: Session
)
