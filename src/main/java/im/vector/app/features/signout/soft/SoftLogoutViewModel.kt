/*
 * Runs the sign-out behind the soft-logout screen and reports how it went through one-off view
 * events, keeping no screen state. It is built through the assisted Factory from a caller-supplied
 * initial state plus three injected services.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutViewModel @AssistedInject constructor(
        @Assisted initialState: SoftLogoutViewState,
        private val session: Session,
        private val activeSessionHolder: ActiveSessionHolder,
        private val authenticationService: AuthenticationService,
) : VectorViewModel<SoftLogoutViewState, SoftLogoutAction, SoftLogoutViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> {
        override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel
    }

    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: SoftLogoutAction) {
        when (action) {
            // Runs in viewModelScope, so the work is tied to the view model rather than to a
            // fragment's view.
            SoftLogoutAction.ClearData -> viewModelScope.launch {
                try {
                    session.signOutService().signOut(signOutFromHomeserver = true)
                } catch (failure: Throwable) {
                    // Any throwable from the server sign-out is sent as Failure, and return@launch
                    // skips the session clearing and SignedOut below.
                    _viewEvents.emit(SoftLogoutViewEvents.Failure(failure))
                    return@launch
                }
                // The holder is cleared only after the server sign-out returned and before
                // SignedOut, so it has already been cleared when the fragment handles that event.
                activeSessionHolder.clearActiveSession()
                _viewEvents.emit(SoftLogoutViewEvents.SignedOut)
            }
        }
    }
}
