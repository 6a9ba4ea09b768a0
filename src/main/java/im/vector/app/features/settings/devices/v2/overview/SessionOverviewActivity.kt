package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.content.Intent
import com.airbnb.mvrx.Mavericks
import com.bigstar.real.R

/** Shows one session of the account: its name, details and actions. */
class SessionOverviewActivity : Hilt_SessionOverviewActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            val fragment = SessionOverviewFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    companion object {
        /** Opens the overview of the session of [deviceId]. */
        fun newIntent(context: Context, deviceId: String): Intent =
                Intent(context, SessionOverviewActivity::class.java).putExtra(Mavericks.KEY_ARG, deviceId)
    }
}
