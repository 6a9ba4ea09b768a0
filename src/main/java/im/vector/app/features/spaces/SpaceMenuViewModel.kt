/*
 * Mavericks view model for the space menu, built by assisted injection. Factory takes the initial
 * SpaceMenuState, Hilt supplies the session and space state handler, and the companion delegates
 * to hiltMavericksViewModelFactory so Mavericks can find that factory.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceMenuState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler
) : VectorViewModel<SpaceMenuState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }

    companion object : MavericksViewModelFactory<SpaceMenuViewModel, SpaceMenuState> by hiltMavericksViewModelFactory()

    /**
     * Every action returns Unit, so nothing changes state or emits an event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
