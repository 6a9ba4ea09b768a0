/*
 * Dagger builds this through its @Inject constructor with four private collaborators:
 * PushersManager, ToggleNotificationsForCurrentSessionUseCase, RegisterUnifiedPushUseCase and
 * EnsureFcmTokenIsRetrievedUseCase. It shares the toggle and pusher dependencies with the disable
 * use case.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import javax.inject.Inject

class EnableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
)
