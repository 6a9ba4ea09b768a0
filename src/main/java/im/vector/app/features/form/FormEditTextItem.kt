/*
 * bind detaches the text listener first, then applies the layout's look, the input type, the
 * filters and the value, and attaches the listeners last. This order keeps the value written on
 * bind from reaching onTextChange as a user edit. The text is rewritten only when it differs from
 * value or forceUpdateValue is true, which avoids resetting the cursor while the user types.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.InputType
import android.widget.TextView
import com.bigstar.real.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.replaceTextListener

/**
 * A form's text field: hint, value, error, prefix and suffix, input type and IME options, maximum
 * length, end icon; edits, focus and editor actions go to their listeners.
 */
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_text_input) {

    var hint: String? = null
    var value: String? = null
    var errorMessage: String? = null
    var enabled: Boolean = true
    var singleLine: Boolean = true
    var prefixText: String? = null
    var suffixText: String? = null
    var autoCapitalize: Boolean = false
    var inputType: Int? = null
    var imeOptions: Int? = null
    var maxLength: Int? = null
    var forceUpdateValue: Boolean = false
    var editorActionListener: TextView.OnEditorActionListener? = null
    var endIconMode: Int? = null
    var onTextChange: ((String) -> Unit)? = null
    var onFocusChange: ((Boolean) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.editText.replaceTextListener(null)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        holder.textInputLayout.prefixText = prefixText
        holder.textInputLayout.suffixText = suffixText
        // Set only when given. A null keeps the end icon mode from the layout or from an earlier
        // bind.
        endIconMode?.let { holder.textInputLayout.endIconMode = it }
        // An explicit inputType wins; otherwise the type is built from flags. For example,
        // autoCapitalize true with singleLine false gives TYPE_CLASS_TEXT or CAP_SENTENCES or
        // MULTI_LINE.
        holder.editText.inputType = inputType
                ?: (InputType.TYPE_CLASS_TEXT or (if (autoCapitalize) InputType.TYPE_TEXT_FLAG_CAP_SENTENCES else 0) or
                        (if (singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE))
        holder.editText.isSingleLine = singleLine
        imeOptions?.let { holder.editText.imeOptions = it }
        // A null maxLength sets an empty filter array, which clears any length limit left by an
        // earlier bind.
        holder.editText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        // A null value counts as empty, so an empty field bound to null is not rewritten.
        if (forceUpdateValue || holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.replaceTextListener(onTextChange)
        // The handler reads onFocusChange when focus changes, and does nothing while that field is
        // null.
        holder.editText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
        holder.editText.setOnEditorActionListener(editorActionListener)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val editText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
    }
}
