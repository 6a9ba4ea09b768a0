/*
 * Epoxy list row for one emoji suggestion: it shows the emoji's unicode text and its name, and
 * hands onClickListener to the row view's onClick.
 */
package im.vector.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.reactions.data.EmojiItem

/** An emoji to complete: the emoji and its name. */
abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_emoji) {

    var emojiItem: EmojiItem? = null
    var emojiTypeFace: Typeface? = null
    var onClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null emojiItem leaves both texts empty.
        holder.emojiText.text = emojiItem?.unicode
        // The typeface is applied only when one is set; with none, the emoji text keeps the
        // typeface it already has.
        emojiTypeFace?.let { holder.emojiText.typeface = it }
        holder.emojiNameText.text = emojiItem?.name
        holder.view.onClick(onClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.itemAutocompleteEmoji)
        val emojiNameText by bind<TextView>(R.id.itemAutocompleteEmojiName)
    }
}
