/*
 * A header model whose bind writes the text and its colour onto the single TextView of
 * item_generic_header.
 */
package im.vector.app.core.ui.list

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A section header: a text, in the given colour if any. */
abstract class GenericHeaderItem : VectorEpoxyModel<GenericHeaderItem.Holder>(R.layout.item_generic_header) {

    @JvmField var text: String? = null
    @JvmField var textColor: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.text = text
        // Without textColor, list_item_text_secondary is applied on each bind, so a reused holder
        // never keeps an earlier header's colour.
        holder.text.setTextColor(textColor ?: holder.view.context.getColor(R.color.list_item_text_secondary))
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.itemGenericHeaderText)
    }
}
