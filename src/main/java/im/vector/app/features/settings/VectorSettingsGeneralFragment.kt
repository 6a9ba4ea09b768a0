/*
 * A settings page that receives a gallery-or-camera dialog helper factory by injection and nothing
 * else.
 */
package im.vector.app.features.settings

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import javax.inject.Inject

class VectorSettingsGeneralFragment : Hilt_VectorSettingsGeneralFragment() {
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
}
