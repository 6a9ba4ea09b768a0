/*
 * Bind maps the model's flags onto one row view. Sub-menu items get a start indent, a text
 * resource wins over the plain text, destructive rows take the destructive colour, and the expand
 * arrow turns half a turn when expanded. The click listener must be set before bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updatePaddingRelative
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** An action of a bottom sheet: icon, text (or its resource), expand arrow, selection mark, beta label. */
abstract class BottomSheetActionItem : VectorEpoxyModel<BottomSheetActionItem.Holder>(R.layout.item_bottom_sheet_action) {

    var iconRes: Int = 0
    var showIcon: Boolean = true
    var text: String? = null
    var textRes: Int = 0
    var showExpand: Boolean = false
    var expanded: Boolean = false
    var selected: Boolean = false
    var subMenuItem: Boolean = false
    var destructive: Boolean = false
    var showBetaLabel: Boolean = false
    /**
     * Must be assigned before bind, which reads it unconditionally; an unset value makes the
     * access throw.
     */
    lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.view.updatePaddingRelative(start = if (subMenuItem) holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent) else 0)
        // The icon shows only when wanted and a resource exists, so iconRes 0 hides it even with
        // showIcon true.
        holder.icon.isVisible = showIcon && iconRes != 0
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        // A nonzero textRes takes precedence; text is used only when textRes is 0.
        if (textRes != 0) holder.text.setText(textRes) else holder.text.text = text
        holder.text.setTextColor(holder.view.context.getColor(if (destructive) R.color.list_item_destructive else R.color.list_item_text_primary))
        // isInvisible keeps the mark's space in the layout when the row is unselected, unlike
        // isVisible.
        holder.selected.isInvisible = !selected
        holder.expand.isVisible = showExpand
        // A rotation of 180 degrees turns the arrow over when expanded; 0 restores it on recycled
        // rows.
        holder.expand.rotation = if (expanded) 180f else 0f
        holder.betaLabel.isVisible = showBetaLabel
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.bottomSheetActionIcon)
        val text by bind<TextView>(R.id.bottomSheetActionText)
        val betaLabel by bind<TextView>(R.id.bottomSheetActionBeta)
        val selected by bind<ImageView>(R.id.bottomSheetActionSelected)
        val expand by bind<ImageView>(R.id.bottomSheetActionExpand)
    }
}
