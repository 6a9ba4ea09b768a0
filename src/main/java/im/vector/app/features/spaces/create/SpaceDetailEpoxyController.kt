/*
 * Empty class with an injectable constructor, supplied to CreateSpaceDetailsFragment.
 */
package im.vector.app.features.spaces.create

import javax.inject.Inject

class SpaceDetailEpoxyController @Inject constructor()
