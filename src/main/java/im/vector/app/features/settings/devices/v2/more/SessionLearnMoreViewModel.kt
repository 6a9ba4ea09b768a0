/*
 * Mavericks view model over SessionLearnMoreViewState. Mavericks builds it through the companion,
 * which delegates to hiltMavericksViewModelFactory(), and the assisted Factory supplies the
 * initial state. It takes no other dependencies.
 */
package im.vector.app.features.settings.devices.v2.more

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction

class SessionLearnMoreViewModel @AssistedInject constructor(
        @Assisted initialState: SessionLearnMoreViewState,
) : VectorViewModel<SessionLearnMoreViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionLearnMoreViewModel, SessionLearnMoreViewState> {
        override fun create(initialState: SessionLearnMoreViewState): SessionLearnMoreViewModel
    }

    companion object : MavericksViewModelFactory<SessionLearnMoreViewModel, SessionLearnMoreViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is accepted and ignored; no state change or event follows.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
