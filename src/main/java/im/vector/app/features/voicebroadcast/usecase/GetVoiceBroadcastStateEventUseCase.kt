/*
 * An injectable class that keeps only the session, with no members that read it.
 */
package im.vector.app.features.voicebroadcast.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetVoiceBroadcastStateEventUseCase @Inject constructor(
        private val session: Session
)
