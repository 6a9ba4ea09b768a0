/*
 * Mavericks view model that holds VerificationChooseMethodViewState and takes the shared
 * VerificationAction type. Hilt creates it through the assisted factory, which passes in the
 * initial state, while Dagger provides the session from its graph.
 */
package im.vector.app.features.crypto.verification.choose

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.crypto.verification.VerificationAction
import org.gallarel.android.sdk.api.session.Session

class VerificationChooseMethodViewModel @AssistedInject constructor(
        @Assisted initialState: VerificationChooseMethodViewState,
        private val session: Session,
) : VectorViewModel<VerificationChooseMethodViewState, VerificationAction, VerificationChooseMethodViewEvents>(initialState) {

    /**
     * The caller passes only the initial state here; Dagger fills in the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState> {
        override fun create(initialState: VerificationChooseMethodViewState): VerificationChooseMethodViewModel
    }

    /**
     * The companion gives Mavericks a factory that builds this view model through Hilt.
     */
    companion object : MavericksViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VerificationAction) = Unit
}
