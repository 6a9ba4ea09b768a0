/*
 * Empty injectable class, injected as SpacePreviewFragment's epoxyController.
 */
package im.vector.app.features.spaces.preview

import javax.inject.Inject

class SpacePreviewController @Inject constructor()
