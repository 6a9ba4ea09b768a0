package im.vector.app.features.login.qr

import com.bigstar.real.R

/** Signs in by scanning a QR code shown by another device. */
class QrCodeLoginActivity : Hilt_QrCodeLoginActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, QrCodeLoginInstructionsFragment()).commit()
        }
    }
}
