/*
 * Binds one video from a room's uploads: a click on the whole item view goes to the listener, and
 * the preview image takes the video data's file name as its content description.
 */
package im.vector.app.features.roomprofile.uploads.media

import android.widget.ImageView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.media.VideoContentRenderer

/** A video of the room's uploads, named by its file, with a play mark; a click opens it. */
abstract class UploadsVideoItem : VectorEpoxyModel<UploadsVideoItem.Holder>(R.layout.item_uploads_video) {

    var imageContentRenderer: ImageContentRenderer? = null
    var data: VideoContentRenderer.Data? = null
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // Reads the file name from VideoContentRenderer.Data, not the image data type; a null data
        // leaves the description null.
        holder.imageView.contentDescription = data?.filename
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.uploadsVideoPreview)
    }
}
