/*
 * Dagger builds it with GetNotificationSettingsAccountDataUseCase and
 * SetNotificationSettingsAccountDataUseCase, both kept as private properties; it declares no
 * methods.
 */
package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

class DeleteNotificationSettingsAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
)
