package im.vector.app.features.settings.devices.v2.overview

import com.bigstar.real.R

/** Shows one session of the account: its name, details and actions. */
class SessionOverviewActivity : Hilt_SessionOverviewActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SessionOverviewFragment()).commit()
        }
    }
}
