/*
 * Declares a Mavericks view model built from the caller's UnknownDevicesState together with the
 * session and a clock. It also takes the use cases that read and record when the new-sign-in and
 * unverified-sessions alerts were shown, and one that deletes unused client information. Mavericks
 * creates it through the companion object, which forwards to the assisted Factory.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session

/** Watches the user's sessions for ones that are new or unverified. */
class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnknownDevicesState,
        private val session: Session,
        private val clock: Clock,
        private val shouldShowUnverifiedSessionsAlertUseCase: ShouldShowUnverifiedSessionsAlertUseCase,
        private val setUnverifiedSessionsAlertShownUseCase: SetUnverifiedSessionsAlertShownUseCase,
        private val isNewLoginAlertShownUseCase: IsNewLoginAlertShownUseCase,
        private val setNewLoginAlertShownUseCase: SetNewLoginAlertShownUseCase,
        private val deleteUnusedClientInformationUseCase: DeleteUnusedClientInformationUseCase,
) : MavericksViewModel<UnknownDevicesState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }

    /**
     * Mavericks finds this factory on the companion and uses it to build the view model through
     * the Hilt-backed Factory.
     */
    companion object : MavericksViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> by hiltMavericksViewModelFactory()
}
