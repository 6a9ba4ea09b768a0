package im.vector.app.core.dialogs

import javax.inject.Inject

/** Builds the helpers that let the user pick an image from the gallery or the camera. */
class GalleryOrCameraDialogHelperFactory @Inject constructor()
