/*
 * Injectable class that declares nothing beyond its @Inject constructor.
 */
package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

class GetNotificationSettingsAccountDataUseCase @Inject constructor()
