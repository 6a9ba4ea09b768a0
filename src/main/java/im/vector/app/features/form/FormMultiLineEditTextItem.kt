/*
 * bind detaches the text listener and restores the hint and value. It then applies the size,
 * typeface, minimum lines, enabled state and error, and attaches onTextChange last, so the value
 * written on bind is not reported as a user edit.
 */
package im.vector.app.features.form

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.EditText
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.replaceTextListener

/** A text area: hint, value, error, minimum lines, text size and typeface; edits go to onTextChange. */
abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>(R.layout.item_form_multiline_text_input) {

    var hint: String? = null
    var value: String? = null
    var textSizeSp: Int? = null
    var enabled: Boolean = true
    var errorMessage: String? = null
    var minLines: Int = 1
    var typeFace: Typeface? = null
    var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.editText.replaceTextListener(null)
        holder.editText.hint = hint
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        // A null textSizeSp leaves the size from the layout or from an earlier bind.
        textSizeSp?.let { holder.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        // Unlike the size, a null typeFace resets to Typeface.DEFAULT, so no earlier typeface
        // carries over.
        holder.editText.typeface = typeFace ?: Typeface.DEFAULT
        holder.editText.minLines = minLines
        holder.editText.isEnabled = enabled
        // A null errorMessage clears any error shown by an earlier bind.
        holder.editText.error = errorMessage
        holder.editText.replaceTextListener(onTextChange)
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.formMultiLineEditText)
    }
}
