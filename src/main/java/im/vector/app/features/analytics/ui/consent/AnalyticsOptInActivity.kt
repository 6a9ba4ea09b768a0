/*
 * Hosts AnalyticsOptInFragment in a simple fragment container.
 */
package im.vector.app.features.analytics.ui.consent

import com.bigstar.real.R
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

/** Asks the user to share analytics. */
class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity<ActivitySimpleBinding>() {
    @Inject lateinit var orientationLocker: ScreenOrientationLocker

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // After the activity is recreated, the fragment manager restores the earlier fragment;
        // adding only when the manager is empty avoids a second copy.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, AnalyticsOptInFragment()).commit()
        }
    }
}
