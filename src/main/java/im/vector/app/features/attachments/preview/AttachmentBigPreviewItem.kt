package im.vector.app.features.attachments.preview

import android.widget.ImageView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** An attachment shown large before it is sent: the image itself, or the icon of its kind. */
abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>(R.layout.item_attachment_big_preview) {

    var attachment: ContentAttachmentData? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        attachment?.let { bindAttachment(it, holder.imageView) }
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.attachmentBigImageView)
    }
}

/** Shows an attachment: an image from its uri, else the icon of its kind; named by its file name. */
internal fun bindAttachment(attachment: ContentAttachmentData, imageView: ImageView) {
    if (attachment.type == ContentAttachmentData.Type.IMAGE) {
        imageView.setImageURI(attachment.queryUri)
    } else {
        imageView.setImageResource(R.drawable.list_ic_attachment)
    }
    imageView.contentDescription = attachment.name
}
