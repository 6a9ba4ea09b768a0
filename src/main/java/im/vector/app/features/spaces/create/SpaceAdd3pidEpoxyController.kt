/*
 * Empty class with an injectable constructor, supplied to CreateSpaceAdd3pidInvitesFragment.
 */
package im.vector.app.features.spaces.create

import javax.inject.Inject

class SpaceAdd3pidEpoxyController @Inject constructor()
