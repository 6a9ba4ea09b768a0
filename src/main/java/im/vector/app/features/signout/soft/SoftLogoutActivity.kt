package im.vector.app.features.signout.soft

import im.vector.app.databinding.ActivitySimpleBinding
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class SoftLogoutActivity : Hilt_SoftLogoutActivity<ActivitySimpleBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
