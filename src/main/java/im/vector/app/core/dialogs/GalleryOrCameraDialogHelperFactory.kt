package im.vector.app.core.dialogs

import javax.inject.Inject

class GalleryOrCameraDialogHelperFactory @Inject constructor()
