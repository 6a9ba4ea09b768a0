/*
 * Lets list rows observe edits through a lambda. The current watcher is stored in the field's tag,
 * so the next call can find and remove it before adding its own.
 */
package im.vector.app.core.epoxy

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.bigstar.real.R

typealias TextListener = (String) -> Unit

/** Gives the field one text listener: the one that a recycled row had is removed first. */
fun EditText.replaceTextListener(listener: TextListener?) {
    (getTag(R.id.list_text_watcher) as? TextWatcher)?.let { removeTextChangedListener(it) }
    // With a null listener no watcher is made, and the tag below is cleared.
    val watcher = listener?.let {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            /**
             * Only the text after each change is passed on, as a String; a null Editable gives an
             * empty string.
             */
            override fun afterTextChanged(s: Editable?) = it(s?.toString().orEmpty())
        }
    }
    setTag(R.id.list_text_watcher, watcher)
    watcher?.let { addTextChangedListener(it) }
}
