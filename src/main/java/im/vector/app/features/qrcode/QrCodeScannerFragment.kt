/*
 * Fragment for the QR scanner, injected through Hilt_QrCodeScannerFragment.
 */
package im.vector.app.features.qrcode

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentQrCodeScannerBinding

class QrCodeScannerFragment : Hilt_QrCodeScannerFragment() {

    /**
     * attachToParent is false because the fragment framework adds the returned root itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentQrCodeScannerBinding.inflate(inflater, container, false)
}
