package im.vector.app.features.analytics.ui.consent

import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity<ActivitySimpleBinding>() {
    @Inject lateinit var orientationLocker: ScreenOrientationLocker

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
