/*
 * Dagger builds this through its @Inject constructor, passing PushersManager,
 * ToggleNotificationsForCurrentSessionUseCase and UnregisterUnifiedPushUseCase, which it keeps as
 * private fields.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import javax.inject.Inject

class DisableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
)
