/*
 * Epoxy list model for a labelled on/off switch. bind copies the title, summary, checked and
 * enabled state onto the holder's views, then wires both the row and the switch to report changes
 * through listener. Because views are reused, bind clears the old change listener before setting
 * the checked state and attaches the new one only afterwards.
 */
package im.vector.app.features.form

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/** A switch with title and summary; a change goes to the listener. */
abstract class FormSwitchItem : VectorEpoxyModel<FormSwitchItem.Holder>(R.layout.item_form_switch) {

    var listener: ((Boolean) -> Unit)? = null
    var enabled: Boolean = true
    var switchChecked: Boolean = false
    var title: String? = null
    var summary: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        holder.summaryView.setTextOrHide(summary)
        // Detaching first stops the isChecked assignment below from firing a listener left by an
        // earlier bind of this recycled view.
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = switchChecked
        holder.switchView.isEnabled = enabled
        // Tapping anywhere on the row toggles the switch, which then reports through the listener
        // set on the next line. While enabled is false, the tap is ignored.
        holder.view.setOnClickListener { if (enabled) holder.switchView.toggle() }
        holder.switchView.setOnCheckedChangeListener { _, isChecked -> listener?.invoke(isChecked) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.formSwitchTitle)
        val summaryView by bind<TextView>(R.id.formSwitchSummary)
        val switchView by bind<SwitchCompat>(R.id.formSwitchSwitch)
    }
}
