/*
 * A button row model; bind writes text, colour, start icon and click listener onto the one Button
 * of item_generic_positive_button each time it runs.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A positive button row: text, colour, icon and its click action. */
abstract class GenericPositiveButtonItem : VectorEpoxyModel<GenericPositiveButtonItem.Holder>(R.layout.item_generic_positive_button) {

    @JvmField var text: String? = null
    @JvmField var textColor: Int? = null
    @JvmField var iconRes: Int? = null
    @JvmField var buttonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // A null textColor falls back to list_item_accent.
        holder.button.setTextColor(textColor ?: holder.view.context.getColor(R.color.list_item_accent))
        // The icon goes in the relative start position, so it sits on the right in right-to-left
        // layouts; a null iconRes becomes 0, which clears the drawable.
        holder.button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericPositiveButton)
    }
}
