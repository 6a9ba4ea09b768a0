/*
 * Epoxy model for a text field with a description line and an inline error. bind detaches the
 * previous text listener, then writes the hint, input type, value, error and enabled state into
 * the view. Only after that does it attach a new listener that sends edits to onTextChange, and it
 * maps the done key to onValidate.
 */
package im.vector.app.features.discovery

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.replaceTextListener
import im.vector.app.core.extensions.setTextOrHide

/** A text field with its description and error; edits and the done key go to the listener. */
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {

    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }

    var hint: String? = null
    var value: String? = null
    var requestFocus: Boolean = false
    var descriptionText: String? = null
    var errorText: String? = null
    var inProgress: Boolean = false
    var inputType: Int? = null
    var interactionListener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.description.setTextOrHide(descriptionText)
        // Detaching the listener before the value is written keeps the setText below from reaching
        // onTextChange as if the user had typed it.
        holder.editText.replaceTextListener(null)
        holder.editText.hint = hint
        inputType?.let { holder.editText.inputType = it }
        // The text is rewritten only when it differs, so rebinding with the same value leaves the
        // cursor and selection where they are. A null value compares as empty.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.error = errorText
        holder.editText.isEnabled = !inProgress
        holder.editText.replaceTextListener { interactionListener?.onTextChange(it) }
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                interactionListener?.onValidate()
                true
            } else false
        }
        if (requestFocus) holder.editText.requestFocus()
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.settings_item_description)
        val editText by bind<EditText>(R.id.settings_item_edittext)
    }
}
