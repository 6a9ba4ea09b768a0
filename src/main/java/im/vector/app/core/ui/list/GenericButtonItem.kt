/*
 * Epoxy row with one button. Each bind applies the text, colour, start icon, gravity, weight and
 * click action from the fields.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.view.Gravity
import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A button row: text, colour, icon, gravity, bold, and its click action. */
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {

    @JvmField var text: String? = null
    @JvmField var textColor: Int? = null
    @JvmField var iconRes: Int? = null
    @JvmField var gravity: Int = Gravity.CENTER
    @JvmField var bold: Boolean = false
    @JvmField var highlight: Boolean = false
    @JvmField var buttonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // An explicit `textColor` wins, and it must be a colour int rather than a resource id.
        // Without it, `highlight` picks the accent or the primary list colour.
        holder.button.setTextColor(textColor ?: holder.view.context.getColor(if (highlight) R.color.list_item_accent else R.color.list_item_text_primary))
        // A resource id of 0 means no drawable, so a null `iconRes` clears any icon at the start
        // edge (left in LTR, right in RTL).
        holder.button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        // CENTER_VERTICAL is ORed in so the text stays vertically centred whatever gravity is set.
        // For example, Gravity.START becomes START|CENTER_VERTICAL.
        holder.button.gravity = gravity or Gravity.CENTER_VERTICAL
        holder.button.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericButton)
    }
}
