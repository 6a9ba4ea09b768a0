/*
 * Empty class with an injectable constructor, supplied to CreateSpaceDefaultRoomsFragment.
 */
package im.vector.app.features.spaces.create

import javax.inject.Inject

class SpaceDefaultRoomEpoxyController @Inject constructor()
