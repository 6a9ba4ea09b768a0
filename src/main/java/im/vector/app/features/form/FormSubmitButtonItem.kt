/*
 * Epoxy list model for a form's submit button. The holder looks up the button view once. Each bind
 * then pushes the model's title, enabled flag and click listener onto that view, so a recycled
 * button always shows the current model's values.
 */
package im.vector.app.features.form

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A form's submit button: its title (or title resource), enabled or not. */
abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>(R.layout.item_form_submit_button) {

    var enabled: Boolean = true
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A resource id wins over buttonTitle. Copying the nullable var to a local lets it be
        // smart-cast. When both are null, the button text is set to null.
        val titleId = buttonTitleId
        if (titleId != null) holder.button.setText(titleId) else holder.button.text = buttonTitle
        holder.button.isEnabled = enabled
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.form_submit_button)
    }
}
