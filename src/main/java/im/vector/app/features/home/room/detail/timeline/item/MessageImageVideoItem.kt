/*
 * Binds an image or video message row: the thumbnail view gets a fixed attachment drawable, with
 * the media's file name as its content description. A click goes to clickListener, and a play mark
 * shows when playable is true.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.media.ImageContentRenderer

/** An image or video message: the media (named by its file), a play mark for videos; a click opens it. */
abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>(R.layout.item_timeline_event_media_message) {

    var mediaData: ImageContentRenderer.Data? = null
    var mode: ImageContentRenderer.Mode = ImageContentRenderer.Mode.THUMBNAIL
    var playable: Boolean = false
    var clickListener: ClickListener? = null
    var imageContentRenderer: ImageContentRenderer? = null
    var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.imageView.setImageResource(R.drawable.list_ic_attachment)
        // With no mediaData the description becomes null, so accessibility services get no label
        // for the view.
        holder.imageView.contentDescription = mediaData?.filename
        holder.imageView.onClick(clickListener)
        // isVisible false sets GONE, so media that cannot be played leave no space for the mark.
        holder.playContentView.isVisible = playable
    }

    class Holder : AbsMessageItem.Holder() {
        val imageView by bind<ImageView>(R.id.messageThumbnailView)
        val playContentView by bind<ImageView>(R.id.messageMediaPlayView)
    }
}
