package im.vector.app.core.pushers

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.push.fcm.GoogleFcmHelper
import javax.inject.Inject

/** Makes sure that the push token is retrieved. */
class EnsureFcmTokenIsRetrievedUseCase @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val fcmHelper: GoogleFcmHelper,
        private val activeSessionHolder: ActiveSessionHolder
)
