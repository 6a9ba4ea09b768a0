/*
 * A Hilt-injected fragment that inflates the analytics opt-in layout and holds the
 * AnalyticsConfig.
 */
package im.vector.app.features.analytics.ui.consent

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentAnalyticsOptinBinding
import im.vector.app.features.analytics.AnalyticsConfig
import javax.inject.Inject

class AnalyticsOptInFragment : Hilt_AnalyticsOptInFragment<FragmentAnalyticsOptinBinding>() {
    @Inject lateinit var analyticsConfig: AnalyticsConfig

    /**
     * The view is not attached here because the fragment manager adds the returned view to the
     * container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentAnalyticsOptinBinding.inflate(inflater, container, false)
}
