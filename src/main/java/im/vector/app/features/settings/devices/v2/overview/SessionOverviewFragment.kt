package im.vector.app.features.settings.devices.v2.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSessionOverviewBinding
import im.vector.app.features.home.room.list.RoomListFragmentExternalSyntheticLambda0
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

/** The overview of one session: its name and information, its notifications switch and sign-out. */
class SessionOverviewFragment : Hilt_SessionOverviewFragment<FragmentSessionOverviewBinding>() {
    @Inject lateinit var viewNavigator: SessionOverviewViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    private val viewModel: SessionOverviewViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSessionOverviewBinding.inflate(inflater, container, false)

    /** Once the device is loaded, shows its name, or its id when it has none. */
    override fun invalidate() {
        val state = withState(viewModel) { it }
        val device = state.deviceInfo() ?: return
        views.root.post(RoomListFragmentExternalSyntheticLambda0(1, this, device.displayName ?: state.deviceId))
    }

    companion object {
        /** Shows [sessionName] as the name of the session on [fragment]'s screen. */
        fun applySessionName(fragment: SessionOverviewFragment, sessionName: String) {
            fragment.views.sessionOverviewInfo.views.sessionInfoNameTextView.text = sessionName
        }
    }
}
