/*
 * Mavericks view model over OtherSessionsViewState. Mavericks creates it through the companion,
 * and the assisted Factory hands in the initial state. Dagger supplies the other seven
 * dependencies (session holder, device-list, sign-out, pending-auth, refresh, preferences and
 * IP-visibility helpers), each kept as a private property. handle() ignores every action, so these
 * dependencies are reached only through code added to this class.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase

class OtherSessionsViewModel @AssistedInject constructor(
        @Assisted initialState: OtherSessionsViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        private val pendingAuthHandler: PendingAuthHandler,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorViewModel<OtherSessionsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create(); initialState is its only argument, and every other constructor
     * parameter comes from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> {
        override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel
    }

    /**
     * Mavericks looks for a companion that implements MavericksViewModelFactory when it creates
     * this view model; this one delegates to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action returns Unit at once, with no state change and no event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
