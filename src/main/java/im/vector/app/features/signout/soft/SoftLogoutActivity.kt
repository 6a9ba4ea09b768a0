/*
 * Hosts the soft-logout screen: it inflates a simple one-container layout and places a
 * SoftLogoutFragment in it, with session set by field injection.
 */
package im.vector.app.features.signout.soft

import com.bigstar.real.R
import im.vector.app.databinding.ActivitySimpleBinding
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Signs the user in again after the homeserver ended the session. */
class SoftLogoutActivity : Hilt_SoftLogoutActivity<ActivitySimpleBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Adding only when no fragment exists keeps the one restored after recreation instead of
        // stacking a second.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, SoftLogoutFragment()).commit()
        }
    }
}
