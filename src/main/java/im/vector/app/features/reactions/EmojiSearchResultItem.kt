/*
 * Epoxy model for one search result. bind fills the emoji, its name and its keywords from
 * emojiItem, bolds the first match of currentQuery in the name through highlight, and attaches the
 * click listener to the whole row.
 */
package im.vector.app.features.reactions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.reactions.data.EmojiItem

/** An emoji found by a search: the emoji and its name, the searched words in bold. */
abstract class EmojiSearchResultItem : VectorEpoxyModel<EmojiSearchResultItem.Holder>(R.layout.item_emoji_result) {

    var emojiItem: EmojiItem? = null
    var currentQuery: String? = null
    var onClickListener: ClickListener? = null
    var emojiTypeFace: Typeface? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no emoji item, bind stops here and sets none of the views.
        val item = emojiItem ?: return
        holder.emojiText.text = item.unicode
        // Without a typeface, the text view keeps the one it already has.
        emojiTypeFace?.let { holder.emojiText.typeface = it }
        holder.emojiNameText.text = highlight(item.name, currentQuery)
        // Keywords are joined with a comma and a space, so [happy, smile] becomes "happy, smile",
        // and an empty list gives empty text.
        holder.emojiKeywordText.text = item.keywords.joinToString(", ")
        holder.view.onClick(onClickListener)
    }

    private fun highlight(text: String, query: String?): CharSequence {
        // This finds the first case-insensitive match, and a null or blank query gives -1. For
        // example, text "Grinning Face" with query "face" gives 9, so characters 9 to 12 turn
        // bold.
        val start = query?.takeIf { it.isNotBlank() }?.let { text.indexOf(it, ignoreCase = true) } ?: -1
        if (start < 0) return text
        // Only the first match is bolded. query!! cannot fail, because start is non-negative only
        // when query was non-null.
        return SpannableString(text).apply { setSpan(StyleSpan(Typeface.BOLD), start, start + query!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.item_emoji_tv)
        val emojiNameText by bind<TextView>(R.id.item_emoji_name)
        val emojiKeywordText by bind<TextView>(R.id.item_emoji_keyword)
    }
}
