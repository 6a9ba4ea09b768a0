/*
 * Mavericks view model for the push gateway screen, taking an assisted PushGatewayViewState and an
 * injected Session. The companion delegates Mavericks' factory lookup to
 * hiltMavericksViewModelFactory, and the assisted Factory's create takes only the state while
 * Dagger supplies the session. handle ignores each action it receives.
 */
package im.vector.app.features.settings.push

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class PushGatewaysViewModel @AssistedInject constructor(
        @Assisted initialState: PushGatewayViewState,
        private val session: Session,
) : VectorViewModel<PushGatewayViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create and passes initialState straight through.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> {
        override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel
    }

    companion object : MavericksViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
