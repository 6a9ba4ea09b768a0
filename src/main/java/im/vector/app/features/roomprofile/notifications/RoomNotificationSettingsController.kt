/*
 * Declares a class with an empty injectable constructor; the notification settings fragment
 * receives it through field injection.
 */
package im.vector.app.features.roomprofile.notifications

import javax.inject.Inject

class RoomNotificationSettingsController @Inject constructor()
