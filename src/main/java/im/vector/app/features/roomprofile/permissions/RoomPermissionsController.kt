/*
 * Declares a class with an empty injectable constructor, field-injected into the permissions
 * fragment.
 */
package im.vector.app.features.roomprofile.permissions

import javax.inject.Inject

class RoomPermissionsController @Inject constructor()
