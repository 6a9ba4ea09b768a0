package im.vector.app.features.usercode

import com.bigstar.real.R

/** Shows the user's own QR code and scans others'. */
class UserCodeActivity : Hilt_UserCodeActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, ShowUserCodeFragment()).commit()
        }
    }
}
