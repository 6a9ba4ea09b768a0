/*
 * Backs the session overview screen. At creation it loads the device info for the state's deviceId
 * through GetDeviceFullInfoUseCase and publishes the load's progress in deviceInfo.
 * SessionOverviewFragment.invalidate reads deviceInfo to show the name. Instances are made through
 * Factory with the initial state that Mavericks builds. handle ignores every action, so the load
 * is the only state change.
 */
package im.vector.app.features.settings.devices.v2.overview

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
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase

class SessionOverviewViewModel @AssistedInject constructor(
        @Assisted initialState: SessionOverviewViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val checkIfCurrentSessionCanBeVerifiedUseCase: CheckIfCurrentSessionCanBeVerifiedUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        private val pendingAuthHandler: PendingAuthHandler,
        private val activeSessionHolder: ActiveSessionHolder,
        private val toggleNotificationsUseCase: ToggleNotificationsUseCase,
        private val getNotificationsStatusUseCase: GetNotificationsStatusUseCase,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorViewModel<SessionOverviewViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this factory. For example, SessionOverviewActivity.newIntent stores the
     * device id under Mavericks.KEY_ARG, and the activity passes its extras on as fragment
     * arguments. Mavericks then turns that id into SessionOverviewViewState(deviceId), which it
     * passes to create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> {
        override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel
    }

    companion object : MavericksViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Mavericks execute sets deviceInfo to Loading, then to Success with the device or Fail
         * with the thrown error. invalidate draws nothing until Success.
         */
        suspend { getDeviceFullInfoUseCase.execute(initialState.deviceId) }.execute { copy(deviceInfo = it) }
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
