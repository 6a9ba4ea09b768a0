/*
 * Epoxy model for a continue button and a cancel button in one row. bind optionally relabels the
 * continue button, enables it according to canContinue, and wires each button to its own click
 * listener.
 */
package im.vector.app.features.discovery

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** Continue and cancel buttons; continue is enabled when the step can go on. */
abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>(R.layout.item_settings_continue_cancel) {

    var continueText: String? = null
    var continueOnClick: ClickListener? = null
    /**
     * Defaults to true, so the continue button is enabled unless a caller sets this to false.
     */
    var canContinue: Boolean = true
    var cancelOnClick: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null continueText keeps whatever label the button already shows.
        continueText?.let { holder.continueButton.text = it }
        holder.continueButton.isEnabled = canContinue
        holder.continueButton.onClick(continueOnClick)
        holder.cancelButton.onClick(cancelOnClick)
    }

    class Holder : VectorEpoxyHolder() {
        val cancelButton by bind<Button>(R.id.settings_item_cancel_button)
        val continueButton by bind<Button>(R.id.settings_item_continue_button)
    }
}
