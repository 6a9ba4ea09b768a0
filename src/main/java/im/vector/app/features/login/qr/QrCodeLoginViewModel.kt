/*
 * View model for the QR-code sign-in screens; it holds QrCodeLoginViewState and receives
 * QrCodeLoginAction. Mavericks builds it through the companion, which delegates to
 * hiltMavericksViewModelFactory(). Dagger's assisted factory passes in the initial state, and
 * every other constructor parameter comes from the graph.
 */
package im.vector.app.features.login.qr

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import org.gallarel.android.sdk.api.auth.AuthenticationService

class QrCodeLoginViewModel @AssistedInject constructor(
        @Assisted initialState: QrCodeLoginViewState,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
) : VectorViewModel<QrCodeLoginViewState, QrCodeLoginAction, QrCodeLoginViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeLoginViewModel, QrCodeLoginViewState> {
        override fun create(initialState: QrCodeLoginViewState): QrCodeLoginViewModel
    }

    companion object : MavericksViewModelFactory<QrCodeLoginViewModel, QrCodeLoginViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is dropped, and the state is never updated here.
     */
    override fun handle(action: QrCodeLoginAction) = Unit
}
