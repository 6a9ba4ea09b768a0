package im.vector.app.features.settings.devices.v2.details

import com.bigstar.real.R

/** Shows the details of one of the account's sessions. */
class SessionDetailsActivity : Hilt_SessionDetailsActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SessionDetailsFragment()).commit()
        }
    }
}
