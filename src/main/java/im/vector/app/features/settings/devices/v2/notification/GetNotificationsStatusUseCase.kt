/*
 * Dagger builds it with CanToggleNotificationsViaPusherUseCase and
 * CanToggleNotificationsViaAccountDataUseCase, both kept as private properties.
 */
package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

class GetNotificationsStatusUseCase @Inject constructor(
        private val canToggleNotificationsViaPusherUseCase: CanToggleNotificationsViaPusherUseCase,
        private val canToggleNotificationsViaAccountDataUseCase: CanToggleNotificationsViaAccountDataUseCase,
)
