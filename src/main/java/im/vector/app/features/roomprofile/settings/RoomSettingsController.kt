/*
 * Settings list controller that the injector creates through its empty constructor.
 */
package im.vector.app.features.roomprofile.settings

import javax.inject.Inject

class RoomSettingsController @Inject constructor()
