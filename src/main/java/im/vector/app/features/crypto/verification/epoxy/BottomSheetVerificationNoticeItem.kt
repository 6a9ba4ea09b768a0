/*
 * Shows one notice in a text view. bind unwraps the EpoxyCharSequence and sets its charSequence,
 * or null when no notice is set, which empties the view.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A notice of the verification sheet. */
abstract class BottomSheetVerificationNoticeItem : VectorEpoxyModel<BottomSheetVerificationNoticeItem.Holder>(R.layout.item_verification_notice) {

    /**
     * Held wrapped; only the inner charSequence reaches the view.
     */
    var notice: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.notice.text = notice?.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val notice by bind<TextView>(R.id.itemVerificationNoticeText)
    }
}
