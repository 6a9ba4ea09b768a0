/*
 * Sessions settings screen. It builds its view binding by hand from the inflated scroll view and
 * gets a fragment-scoped DevicesViewModel whose init fetches the devices. On each invalidate it
 * renders that list into the other-sessions view, and tapping a device sends its id to the
 * injected navigator, which starts the session overview.
 */
package im.vector.app.features.settings.devices.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bigstar.real.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class VectorSettingsDevicesFragment : Hilt_VectorSettingsDevicesFragment<FragmentSettingsDevicesBinding>() {
    @Inject lateinit var viewNavigator: VectorSettingsDevicesViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    /**
     * fragmentViewModel keys the view model to this fragment, so a new view after rotation reuses
     * it and the fetch in its init is not repeated.
     */
    private val viewModel: DevicesViewModel by fragmentViewModel()

    /**
     * Mavericks calls invalidate after state changes. Only Success yields a list here;
     * Uninitialized, Loading and Fail give null, which orEmpty turns into an empty list, so a
     * failed fetch renders the same as having no devices. requireContext in the tap callback
     * throws if the fragment is detached by then.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.deviceListOtherSessions.render(state.devices().orEmpty()) { deviceId ->
            viewNavigator.navigateToSessionOverview(requireContext(), deviceId)
        }
    }

    /**
     * Inflates with attachToRoot false so the fragment manager attaches the root; the cast throws
     * ClassCastException if the layout's top view is not a ScrollView.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsDevicesBinding {
        // Built here, not by the binding: the layout's Hilt views inflate only inside a Hilt screen.
        val root = inflater.inflate(R.layout.fragment_settings_devices, container, false) as ScrollView
        // Arguments are positional and must follow the binding constructor's order. findViewById
        // returns null for an id the layout lacks, and the waiting overlay is bound from its own
        // root view.
        return FragmentSettingsDevicesBinding(
                root,
                root.findViewById(R.id.deviceListCurrentSession),
                root.findViewById(R.id.deviceListDividerCurrentSession),
                root.findViewById(R.id.deviceListHeaderCurrentSession),
                root.findViewById(R.id.deviceListHeaderOtherSessions),
                root.findViewById(R.id.deviceListHeaderScanQrCodeButton),
                root.findViewById(R.id.deviceListHeaderSectionSecurityRecommendations),
                root.findViewById(R.id.deviceListHeaderShowQrCodeButton),
                root.findViewById(R.id.deviceListHeaderSignInWithQrCode),
                root.findViewById(R.id.deviceListInactiveSessionsRecommendation),
                root.findViewById(R.id.deviceListOtherSessions),
                root.findViewById(R.id.deviceListSecurityRecommendationsDivider),
                root.findViewById(R.id.deviceListUnverifiedSessionsRecommendation),
                MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)),
        )
    }
}
