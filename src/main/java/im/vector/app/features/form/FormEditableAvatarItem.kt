/*
 * bind shows imageUri when it is set. Otherwise it asks avatarRenderer to draw matrixItem, and if
 * either of those is null the image is left unchanged. The click and delete listeners are only
 * passed through while enabled is true. The delete view shows only when a chosen image is present.
 */
package im.vector.app.features.form

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** An avatar that can be changed: the chosen image, else the item's avatar; a delete button once an image is chosen. */
abstract class FormEditableAvatarItem : VectorEpoxyModel<FormEditableAvatarItem.Holder>(R.layout.item_editable_avatar) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var enabled: Boolean = true
    var imageUri: Uri? = null
    var clickListener: ClickListener? = null
    var deleteListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // When enabled is false, takeIf yields null, and null is what reaches onClick.
        holder.imageContainer.onClick(clickListener?.takeIf { enabled })
        val uri = imageUri
        if (uri != null) {
            holder.image.setImageURI(uri)
        } else {
            matrixItem?.let { avatarRenderer?.render(it, holder.image) }
        }
        // For example, enabled with a null imageUri hides delete, and disabled always hides it.
        holder.delete.isVisible = enabled && uri != null
        holder.delete.onClick(deleteListener?.takeIf { enabled })
    }

    class Holder : VectorEpoxyHolder() {
        val imageContainer by bind<View>(R.id.itemEditableAvatarImageContainer)
        val image by bind<ImageView>(R.id.itemEditableAvatarImage)
        val delete by bind<View>(R.id.itemEditableAvatarDelete)
    }
}
