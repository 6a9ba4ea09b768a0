/*
 * bind detaches the text listener and restores the hint, value and enabled state. It then attaches
 * a listener that enables the button whenever the text is non-empty, before passing the text to
 * onTextChange.
 */
package im.vector.app.features.form

import android.widget.Button
import android.widget.EditText
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.replaceTextListener
import im.vector.app.core.epoxy.onClick

/** A text field with a button beside it; the button works when the field has text. */
abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>(R.layout.item_form_text_input_with_button) {

    var hint: String? = null
    var value: String? = null
    var buttonText: String? = null
    var enabled: Boolean = true
    var onTextChange: ((String) -> Unit)? = null
    var onButtonClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.editText.replaceTextListener(null)
        holder.editText.hint = hint
        // setText runs only when the text differs, and a null value matches an empty field.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.isEnabled = enabled
        holder.editText.replaceTextListener {
            holder.button.isEnabled = it.isNotEmpty()
            onTextChange?.invoke(it)
        }
        holder.button.text = buttonText
        // The starting state comes from value. For example, a null or empty value disables the
        // button until the user types.
        holder.button.isEnabled = !value.isNullOrEmpty()
        holder.button.onClick(onButtonClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.formTextInputTextInputEditText)
        val button by bind<Button>(R.id.formTextInputButton)
    }
}
