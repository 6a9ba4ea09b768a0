/*
 * Epoxy model inflated from R.layout.item_tos. bind copies checked, name and description into the
 * holder's check box and text views, then attaches the check listener to the box and the click
 * listener to the title.
 */
package im.vector.app.features.terms

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A term of service to accept: check box, name and description; a click on the text opens it. */
abstract class TermItem : VectorEpoxyModel<TermItem.Holder>(R.layout.item_tos) {

    var checked: Boolean = false
    var name: String? = null
    var description: String? = null
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is detached first so that the isChecked write below cannot fire a listener
        // left on a recycled check box by another item. For example, a view that last showed term
        // A would otherwise report a change for A while being bound to term B.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = checked
        holder.checkbox.setOnCheckedChangeListener(checkChangeListener)
        // Clicks are attached to the title only, not to the check box or the whole row.
        holder.title.text = name
        holder.description.setTextOrHide(description)
        holder.title.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<CheckBox>(R.id.term_accept_checkbox)
        val title by bind<TextView>(R.id.term_name)
        val description by bind<TextView>(R.id.term_description)
    }
}
