/*
 * Shows one tappable action row: bind copies the click listener, title, subtitle, title colour and
 * icon onto the views of Holder. Sentinel values choose the default look. A titleColor of 0
 * restores the layout's own title colours, an iconRes of -1 hides the icon, and an iconColor of -1
 * clears the tint.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** An action of the verification sheet: title and subtitle in their colours, and a tinted icon. */
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_verification_action) {

    var iconRes: Int = -1
    var title: String? = null
    var subTitle: String? = null
    var titleColor: Int = 0
    var iconColor: Int = -1
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.title.text = title
        // This is read before the colour is changed below, so on the first bind the lazy value
        // captures the layout's own colours.
        val defaultTitleColors = holder.defaultTitleColors
        // The else branch matters on reused holders, because it undoes a colour set by the
        // previous model.
        if (titleColor != 0) holder.title.setTextColor(titleColor) else holder.title.setTextColor(defaultTitleColors)
        holder.subTitle.setTextOrHide(subTitle)
        holder.icon.isVisible = iconRes != -1
        if (iconRes != -1) {
            holder.icon.setImageResource(iconRes)
            // Null removes a tint left on the reused view.
            ImageViewCompat.setImageTintList(holder.icon, if (iconColor != -1) ColorStateList.valueOf(iconColor) else null)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitle by bind<TextView>(R.id.itemVerificationActionSubTitle)
        val icon by bind<ImageView>(R.id.itemVerificationActionIcon)
        val defaultTitleColors by lazy { title.textColors }
    }
}
