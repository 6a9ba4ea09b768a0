/*
 * Binds one miniature in the preview strip: bindAttachment draws its image or icon, an overlay
 * shows while it is checked, and a click listener is set on the whole row view.
 */
package im.vector.app.features.attachments.preview

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** An attachment's miniature in the strip under the big preview, marked when it is the one shown. */
abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>(R.layout.item_attachment_miniature_preview) {

    /**
     * With null, the image is left as is, so a recycled view may still show an earlier attachment.
     */
    var attachment: ContentAttachmentData? = null
    var checked: Boolean = false
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        attachment?.let { bindAttachment(it, holder.imageView) }
        // The overlay is set on every bind, so a recycled view drops a stale check mark.
        holder.checkedOverlay.isVisible = checked
        // Passing null removes any listener that a recycled view still had.
        holder.view.setOnClickListener(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.attachmentMiniatureImageView)
        val checkedOverlay by bind<View>(R.id.attachmentMiniaturePreviewOverlay)
    }
}
