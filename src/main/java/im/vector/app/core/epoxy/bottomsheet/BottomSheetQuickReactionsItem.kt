/*
 * Bind walks the eight fixed text views in order and pairs view i with texts[i] and selecteds[i].
 * A tap reports the emoji with the opposite of its current selection state.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The quick reactions of a message's sheet: each emoji, marked when the user already reacted with it. */
abstract class BottomSheetQuickReactionsItem : VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder>(R.layout.item_bottom_sheet_quick_reaction) {

    interface Listener {
        fun didSelect(emoji: String, selected: Boolean)
    }

    lateinit var fontProvider: EmojiCompatFontProvider
    lateinit var texts: List<String>
    lateinit var selecteds: List<Boolean>
    var listener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textViews().forEachIndexed { index, textView ->
            val emoji = texts.getOrNull(index)
            // A missing or false flag counts as unselected.
            val selected = selecteds.getOrNull(index) == true
            textView.text = emoji
            textView.isSelected = selected
            textView.setBackgroundResource(if (selected) R.color.list_item_selected else android.R.color.transparent)
            textView.setOnClickListener { emoji?.let { listener?.didSelect(it, !selected) } }
        }
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Looked up again on every call, not cached; the order of these ids is the order of the
         * indexes into texts.
         */
        fun textViews() = listOf(R.id.quickReaction0, R.id.quickReaction1, R.id.quickReaction2, R.id.quickReaction3,
                R.id.quickReaction4, R.id.quickReaction5, R.id.quickReaction6, R.id.quickReaction7)
                .map { view.findViewById<TextView>(it) }
    }
}
