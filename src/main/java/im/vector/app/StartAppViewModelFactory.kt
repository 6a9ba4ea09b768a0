/*
 * Builds a StartAppViewModel from its initial state, the active session holder taken from the
 * singleton component, and a pair of coroutine dispatchers made on the spot. A new view model is
 * returned on every create call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.start.StartAppViewState

import kotlinx.coroutines.Dispatchers

class StartAppViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : StartAppViewModel.Factory {
    override fun create(initialState: StartAppViewState): StartAppViewModel {
        // The cast throws ClassCastException if the provider returns something other than
        // ActiveSessionHolder.
        val activeSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        // The dispatchers are built here from the kotlinx.coroutines defaults instead of being
        // injected. IO is passed first and Default second.
        val coroutineDispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)
        return StartAppViewModel(
                initialState,
                activeSessionHolder,
                coroutineDispatchers
        )
    }
}
