/*
 * Shows seven emojis in seven text views, each emoji followed by its name on a new line. bind
 * pairs the seven fields with the holder's views in order, so emojiRepresentation0 fills emoji0
 * and so on. A null field sets null text and empties its view. Holder looks the views up again on
 * each emojiViews call rather than caching them.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

/** The seven emojis to compare during a verification, each with its name. */
abstract class BottomSheetVerificationEmojisItem : VectorEpoxyModel<BottomSheetVerificationEmojisItem.Holder>(R.layout.item_verification_emojis) {

    var emojiRepresentation0: EmojiRepresentation? = null
    var emojiRepresentation1: EmojiRepresentation? = null
    var emojiRepresentation2: EmojiRepresentation? = null
    var emojiRepresentation3: EmojiRepresentation? = null
    var emojiRepresentation4: EmojiRepresentation? = null
    var emojiRepresentation5: EmojiRepresentation? = null
    var emojiRepresentation6: EmojiRepresentation? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        listOf(emojiRepresentation0, emojiRepresentation1, emojiRepresentation2, emojiRepresentation3,
                emojiRepresentation4, emojiRepresentation5, emojiRepresentation6)
                .zip(holder.emojiViews())
                .forEach { (emoji, view) ->
                    view.text = emoji?.let { "${it.emoji}\n${view.context.getString(it.nameResId)}" }
                }
    }

    class Holder : VectorEpoxyHolder() {
        fun emojiViews() = listOf(R.id.emoji0, R.id.emoji1, R.id.emoji2, R.id.emoji3, R.id.emoji4, R.id.emoji5, R.id.emoji6)
                .map { view.findViewById<TextView>(it) }
    }
}
