package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.utils.DimensionConverter
import javax.inject.Inject

class ImageContentRenderer @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val dimensionConverter: DimensionConverter
) {

    /** An image or video of a message: its file, address and size. */
    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?,
            val width: Int? = null,
            val height: Int? = null
    )

    /** How large a media is shown. */
    enum class Mode {
        FULL_SIZE,
        THUMBNAIL,
        STICKER,
        ANIMATED_THUMBNAIL
    }
}
