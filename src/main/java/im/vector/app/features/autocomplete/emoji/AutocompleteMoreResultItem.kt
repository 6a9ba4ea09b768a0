package im.vector.app.features.autocomplete.emoji

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** Says that there are more emojis than the list shows. */
abstract class AutocompleteMoreResultItem : VectorEpoxyModel<AutocompleteMoreResultItem.Holder>(R.layout.item_autocomplete_more_result) {
    class Holder : VectorEpoxyHolder()
}
