/*
 * Bind fills the preview from the model. The avatar and best name come from matrixItem, and the
 * body shows its char sequence with link handling unless the binding options turn it off. The
 * image view appears for either an image or a location. avatarRenderer, matrixItem and body are
 * lateinit and must be set before bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.utils.EvenBetterLinkMovementMethod
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/** The message at the top of its actions sheet: sender, body, its details and time, and its image or location. */
abstract class BottomSheetMessagePreviewItem : VectorEpoxyModel<BottomSheetMessagePreviewItem.Holder>(R.layout.item_bottom_sheet_message_preview) {

    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    lateinit var body: EpoxyCharSequence
    var bindingOptions: BindingOptions? = null
    var bodyDetails: EpoxyCharSequence? = null
    var imageContentRenderer: ImageContentRenderer? = null
    var data: ImageContentRenderer.Data? = null
    var time: String? = null
    var locationUiData: LocationUiData? = null
    var movementMethod: EvenBetterLinkMovementMethod? = null
    var userClicked: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        // The lambda reads userClicked and matrixItem at tap time, so a null callback makes the
        // tap do nothing.
        holder.avatar.setOnClickListener { userClicked?.invoke(matrixItem.id) }
        holder.sender.text = matrixItem.getBestName()
        holder.body.text = body.charSequence
        // Only an explicit true turns link handling off; null options keep movementMethod, which
        // may itself be null.
        holder.body.movementMethod = if (bindingOptions?.disableLinkMovementMethod == true) null else movementMethod
        holder.bodyDetails.setTextOrHide(bodyDetails?.charSequence)
        holder.timestamp.setTextOrHide(time)
        // Visible when either image data or a location is present; when both are null it is
        // hidden.
        holder.imagePreview.isVisible = data != null || locationUiData != null
        // The image file name is preferred; the location URL is used when data or its filename is
        // null.
        holder.imagePreview.contentDescription = data?.filename ?: locationUiData?.locationUrl
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.bottom_sheet_message_preview_avatar)
        val sender by bind<TextView>(R.id.bottom_sheet_message_preview_sender)
        val body by bind<TextView>(R.id.bottom_sheet_message_preview_body)
        val bodyDetails by bind<TextView>(R.id.bottom_sheet_message_preview_body_details)
        val timestamp by bind<TextView>(R.id.bottom_sheet_message_preview_timestamp)
        val imagePreview by bind<ImageView>(R.id.bottom_sheet_message_preview_image)
    }
}
