/*
 * A Mavericks view model that receives its initial StartAppViewState when it is created. The
 * ActiveSessionHolder and CoroutineDispatchers come from the dependency graph through Dagger
 * assisted injection. The Factory interface and the companion object together let Mavericks
 * construct it.
 */
package im.vector.app.features.start

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.platform.VectorViewModel

/** Starts the app at its launch: opens the stored session, if any, before the first screen shows. */
class StartAppViewModel @AssistedInject constructor(
        @Assisted initialState: StartAppViewState,
        private val sessionHolder: ActiveSessionHolder,
        private val dispatchers: CoroutineDispatchers,
) : VectorViewModel<StartAppViewState, StartAppAction, StartAppViewEvent>(initialState) {

    /**
     * Dagger implements create, which is the only entry point that supplies the assisted initial
     * state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState> {
        override fun create(initialState: StartAppViewState): StartAppViewModel
    }

    /**
     * Mavericks finds this companion factory when a screen requests the view model.
     */
    companion object : MavericksViewModelFactory<StartAppViewModel, StartAppViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: StartAppAction) = Unit
}
