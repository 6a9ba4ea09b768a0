/*
 * Epoxy model for one row of the item_policy layout. Its properties are set on the model first,
 * and bind then copies them onto the views of a Holder, which may be a recycled holder that last
 * showed another row.
 */
package im.vector.app.features.login.terms

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.updatePadding
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A policy to accept: a check box, its title and subtitle; a click on the text opens it. */
abstract class PolicyItem : VectorEpoxyModel<PolicyItem.Holder>(R.layout.item_policy) {

    var checked: Boolean = false
    var title: String? = null
    var subtitle: String? = null
    var horizontalPadding: Int? = null
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Null leaves the view's current padding untouched; a value is applied to both left and
        // right.
        horizontalPadding?.let { holder.view.updatePadding(left = it, right = it) }
        // Cleared before isChecked is set, so a listener from an earlier bind is not fired by this
        // change.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = checked
        holder.checkbox.setOnCheckedChangeListener(checkChangeListener)
        holder.title.text = title
        holder.subtitle.setTextOrHide(subtitle)
        // Only the title gets the click listener; the checkbox and subtitle do not.
        holder.title.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<CheckBox>(R.id.adapter_item_policy_checkbox)
        val title by bind<TextView>(R.id.adapter_item_policy_title)
        val subtitle by bind<TextView>(R.id.adapter_item_policy_subtitle)
    }
}
