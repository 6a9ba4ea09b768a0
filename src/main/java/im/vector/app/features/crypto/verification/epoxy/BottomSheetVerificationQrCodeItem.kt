/*
 * Shows a QR code view fed from the data string, and bind calls setData only when data is set.
 */
package im.vector.app.features.crypto.verification.epoxy

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.ui.views.QrCodeImageView

/** The QR code that the other device scans. */
abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>(R.layout.item_verification_qr_code) {

    var data: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null data skips the call, so a reused view keeps what it last showed.
        data?.let { holder.qrCodeImage.setData(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val qrCodeImage by bind<QrCodeImageView>(R.id.itemVerificationQrCodeImage)
    }
}
