/*
 * Dagger builds this through its @Inject constructor from ActiveSessionHolder, UnifiedPushHelper
 * and three use cases from the devices v2 notification package:
 * CheckIfCanToggleNotificationsViaPusher, SetNotificationSettingsAccountData and
 * DeleteNotificationSettingsAccountData. Both the enable and the disable use case take this class
 * as a dependency.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import javax.inject.Inject

class ToggleNotificationsForCurrentSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val checkIfCanToggleNotificationsViaPusherUseCase: CheckIfCanToggleNotificationsViaPusherUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
        private val deleteNotificationSettingsAccountDataUseCase: DeleteNotificationSettingsAccountDataUseCase,
)
