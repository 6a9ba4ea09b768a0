/*
 * A list item model that copies its fields onto the views of item_generic_empty_state each time
 * bind runs. The Holder looks up the image, the two texts and the button by id. bind touches each
 * of those views on every call, because a holder may come from another item and would otherwise
 * keep that item's icon, tint or texts.
 */
package im.vector.app.core.ui.list

import android.content.res.ColorStateList
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/** An empty state: icon, title, description and an optional action button. */
abstract class GenericEmptyWithActionItem : VectorEpoxyModel<GenericEmptyWithActionItem.Holder>(R.layout.item_generic_empty_state) {

    class Action(var title: String) {
        var perform: Runnable? = null
    }

    @JvmField var title: String? = null
    @JvmField var description: String? = null
    @JvmField var iconRes: Int = 0
    @JvmField var iconTint: Int? = null
    @JvmField var buttonAction: Action? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.setTextOrHide(title)
        holder.descriptionText.setTextOrHide(description)
        holder.image.isVisible = iconRes != 0
        if (iconRes != 0) holder.image.setImageResource(iconRes)
        // A null iconTint passes a null tint list, which removes any tint left on the image from
        // an earlier bind.
        ImageViewCompat.setImageTintList(holder.image, iconTint?.let { ColorStateList.valueOf(it) })
        holder.actionButton.setTextOrHide(buttonAction?.title)
        // The listener reads buttonAction when the button is clicked, not when it is bound, so
        // with no action or no perform the click does nothing.
        holder.actionButton.setOnClickListener { buttonAction?.perform?.run() }
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.emptyImageView)
        val titleText by bind<TextView>(R.id.emptyTitleView)
        val descriptionText by bind<TextView>(R.id.emptyMessageView)
        val actionButton by bind<Button>(R.id.emptyActionButton)
    }
}
