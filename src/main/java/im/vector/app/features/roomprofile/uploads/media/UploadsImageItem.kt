/*
 * Binds one image from a room's uploads: a click on the whole item view goes to the listener, and
 * the image view takes the data's file name as its content description.
 */
package im.vector.app.features.roomprofile.uploads.media

import android.widget.ImageView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.media.ImageContentRenderer

/** An image of the room's uploads, named by its file; a click opens it. */
abstract class UploadsImageItem : VectorEpoxyModel<UploadsImageItem.Holder>(R.layout.item_uploads_image) {

    var imageContentRenderer: ImageContentRenderer? = null
    var data: ImageContentRenderer.Data? = null
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // With no data set the description is null, so accessibility services get no name for the
        // image.
        holder.imageView.contentDescription = data?.filename
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.uploadsImagePreview)
    }
}
