/*
 * Activity that hosts QrCodeScannerFragment in its container view.
 */
package im.vector.app.features.qrcode

import com.bigstar.real.R

/** Scans a QR code with the camera. */
class QrCodeScannerActivity : Hilt_QrCodeScannerActivity() {
    override fun initUiAndData() {
        // After recreation the fragment manager restores the old fragment, so a new one is added
        // only when none exist.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, QrCodeScannerFragment()).commit()
        }
    }
}
