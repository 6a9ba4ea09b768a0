package im.vector.app.features.notifications

import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
        private val outdatedEventDetector: OutdatedEventDetector,
        private val compileTimeAutoAcceptInvites: CompileTimeAutoAcceptInvites
)
