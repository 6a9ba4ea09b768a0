/*
 * Empty class with no scope annotation, so Dagger builds a new instance at each injection site.
 */
package im.vector.app.features.spaces.manage

import javax.inject.Inject

class AddRoomListController @Inject constructor()
