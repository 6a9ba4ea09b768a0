/*
 * Empty injectable class, injected as SpaceSettingsFragment's epoxyController.
 */
package im.vector.app.features.spaces.manage

import javax.inject.Inject

class SpaceSettingsController @Inject constructor()
