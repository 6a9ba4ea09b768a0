/*
 * An Epoxy header row whose one text view shows either a string resource or a plain string.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A header text, given as a string or a string resource. */
abstract class TextHeaderItem : VectorEpoxyModel<TextHeaderItem.Holder>(R.layout.item_text_header) {

    @JvmField var text: String? = null
    @JvmField var textRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Copied to a local so the null check can smart-cast, which a mutable property can't do. A
        // set `textRes` wins over `text`. With both null the view shows no text.
        val textRes = textRes
        if (textRes != null) holder.textView.setText(textRes) else holder.textView.text = text
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.headerText)
    }
}
