/*
 * Empty class with an injectable constructor, supplied to SpaceDirectoryFragment.
 */
package im.vector.app.features.spaces.explore

import javax.inject.Inject

class SpaceDirectoryController @Inject constructor()
