package im.vector.app.core.dialogs

/** Builds the helpers that let the user pick an image from the gallery or the camera. */
class GalleryOrCameraDialogHelperFactory
