/*
 * A Mavericks view model over an empty state that ignores every action. Hilt supplies the session
 * and pending-auth handler, and each creation receives the initial state through the assisted
 * factory.
 */
package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.auth.PendingAuthHandler
import org.gallarel.android.sdk.api.session.Session

class DeactivateAccountViewModel @AssistedInject constructor(
        @Assisted initialState: DeactivateAccountViewState,
        private val session: Session,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<DeactivateAccountViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this; only initialState is passed per call, and the other constructor
     * arguments come from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> {
        override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel
    }

    /**
     * Mavericks takes the companion as the view model's factory; this one delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for any action, so no state change follows.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
