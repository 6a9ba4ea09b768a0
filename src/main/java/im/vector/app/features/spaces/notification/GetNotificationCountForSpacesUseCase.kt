package im.vector.app.features.spaces.notification

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

/** Counts the notifications of the spaces. */
class GetNotificationCountForSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val autoAcceptInvites: AutoAcceptInvites,
)
