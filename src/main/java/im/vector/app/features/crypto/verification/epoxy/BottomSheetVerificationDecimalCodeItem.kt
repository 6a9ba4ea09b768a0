/*
 * Shows the code string in one text view. bind sets it as is, with no formatting, so a null code
 * empties the view, including a view reused from an earlier model.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The numbers to compare during a verification. */
abstract class BottomSheetVerificationDecimalCodeItem : VectorEpoxyModel<BottomSheetVerificationDecimalCodeItem.Holder>(R.layout.item_verification_decimal_code) {

    var code: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.codeView.text = code
    }

    class Holder : VectorEpoxyHolder() {
        val codeView by bind<TextView>(R.id.itemVerificationDecimalCode)
    }
}
