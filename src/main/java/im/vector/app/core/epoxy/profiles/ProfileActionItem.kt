/*
 * Bind sets up the row in a fixed order: click handling, title colour, subtitle, then the leading
 * icon tinted with the title's colours. It then shows one trailing accessory chosen by priority,
 * and finally the edit mark. title must be set before bind.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * An action of a profile: icon, title and subtitle (red when destructive), and at the end an
 * accessory (an avatar or an icon) or an edit mark; clickable.
 */
abstract class ProfileActionItem : VectorEpoxyModel<ProfileActionItem.Holder>(R.layout.item_profile_action) {

    lateinit var title: String
    var subtitle: String? = null
    var iconRes: Int = 0
    var tintIcon: Boolean = true
    var editableRes: Int = R.drawable.list_ic_arrow_right
    var accessoryRes: Int = 0
    var accessoryMatrixItem: MatrixItem? = null
    var avatarRenderer: AvatarRenderer? = null
    var editable: Boolean = true
    var destructive: Boolean = false
    /**
     * Accepted where a (View) -> Unit is expected, since function parameters are contravariant; it
     * receives the clicked view.
     */
    var listener: ((Any?) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // Set after onClick, because setting a click listener makes the view clickable even when
        // the listener is null; this turns clickability off again when there is no listener.
        holder.view.isClickable = listener != null
        holder.title.text = title
        holder.title.setTextColor(holder.view.context.getColor(if (destructive) R.color.list_item_destructive else R.color.list_item_text_primary))
        holder.subtitle.setTextOrHide(subtitle)
        holder.icon.isVisible = iconRes != 0
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        // The title colour is set above, so reading it here makes the icon follow the destructive
        // or primary colour; tintIcon false keeps the icon's own colours.
        holder.icon.imageTintList = if (tintIcon) holder.title.textColors else null
        val accessoryItem = accessoryMatrixItem
        val renderer = avatarRenderer
        // The matrix item wins only when a renderer is also set; otherwise a nonzero accessoryRes
        // is shown. For example, an accessoryMatrixItem with a null avatarRenderer and
        // accessoryRes 0 hides the accessory.
        when {
            accessoryItem != null && renderer != null -> {
                holder.secondaryAccessory.isVisible = true
                renderer.render(accessoryItem, holder.secondaryAccessory)
            }
            accessoryRes != 0 -> {
                holder.secondaryAccessory.isVisible = true
                holder.secondaryAccessory.setImageResource(accessoryRes)
            }
            else -> holder.secondaryAccessory.isVisible = false
        }
        holder.editableView.isVisible = editable
        if (editable) holder.editableView.setImageResource(editableRes)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.actionIcon)
        val title by bind<TextView>(R.id.actionTitle)
        val subtitle by bind<TextView>(R.id.actionSubtitle)
        val secondaryAccessory by bind<ImageView>(R.id.actionSecondaryAccessory)
        val editableView by bind<ImageView>(R.id.actionEditable)
    }
}
