/*
 * The Mavericks view model for re-authentication. Its AssistedFactory takes the initial state from
 * Mavericks while Dagger supplies the session and Matrix. The companion object hands Mavericks
 * that Hilt-backed factory.
 */
package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class ReAuthViewModel @AssistedInject constructor(
        @Assisted initialState: ReAuthState,
        private val session: Session,
        private val matrix: Matrix,
) : VectorViewModel<ReAuthState, ReAuthActions, ReAuthEvents>(initialState) {

    /**
     * Only initialState is passed per call; session and matrix come from the Dagger graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState> {
        override fun create(initialState: ReAuthState): ReAuthViewModel
    }

    /**
     * Mavericks looks for a companion that implements MavericksViewModelFactory, and this one
     * routes creation through the Factory above.
     */
    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReAuthActions) = Unit
}
