package im.vector.app.core.extensions

import android.widget.TextView
import androidx.core.view.isVisible

/** Shows the text, or hides the view when there is none. */
fun TextView.setTextOrHide(newText: CharSequence?, hideWhenBlank: Boolean = true) {
    text = newText
    isVisible = !(newText == null || (hideWhenBlank && newText.isBlank()))
}
