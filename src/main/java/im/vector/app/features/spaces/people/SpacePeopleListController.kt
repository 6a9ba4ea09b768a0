/*
 * Empty injectable class, injected as SpacePeopleFragment's epoxyController.
 */
package im.vector.app.features.spaces.people

import javax.inject.Inject

class SpacePeopleListController @Inject constructor()
