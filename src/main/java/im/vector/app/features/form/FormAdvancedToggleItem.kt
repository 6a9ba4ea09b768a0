/*
 * bind sets the title and turns the arrow to 180 degrees when expanded and 0 when collapsed. It
 * puts the click listener on the whole row, not on the arrow alone.
 */
package im.vector.app.features.form

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A toggle that shows or hides a form's advanced part: title and arrow. */
abstract class FormAdvancedToggleItem : VectorEpoxyModel<FormAdvancedToggleItem.Holder>(R.layout.item_form_advanced_toggle) {

    var title: String? = null
    var expanded: Boolean = false
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        // The rotation is set absolutely rather than toggled, so a recycled view always shows the
        // expanded state of the model now bound to it.
        holder.arrowView.rotation = if (expanded) 180f else 0f
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemAdvancedTitle)
        val arrowView by bind<ImageView>(R.id.itemAdvancedArrow)
    }
}
