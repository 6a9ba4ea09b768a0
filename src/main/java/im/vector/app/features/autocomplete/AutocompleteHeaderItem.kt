/*
 * An Epoxy model that shows a title in the autocompletion header layout.
 */
package im.vector.app.features.autocomplete

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A header of the autocompletion list. */
abstract class AutocompleteHeaderItem : VectorEpoxyModel<AutocompleteHeaderItem.Holder>(R.layout.item_autocomplete_header_item) {

    /**
     * Null clears the text, because TextView shows an empty string for null.
     */
    var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The title is set on every bind, so a recycled header never keeps an old title.
        holder.titleView.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.headerItemAutocompleteTitle)
    }
}
