/*
 * Dagger builds this from the outdated event detector and AutoAcceptInvites.
 */
package im.vector.app.features.notifications

import im.vector.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
        private val outdatedEventDetector: OutdatedEventDetector,
        private val autoAcceptInvites: AutoAcceptInvites
)
