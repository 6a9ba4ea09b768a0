/*
 * Creates a ReAuthViewModel from the initial state, the current session and the Matrix instance
 * from providesMatrixProvider, fetching both dependencies on each create call.
 */
package im.vector.app

import im.vector.app.features.auth.ReAuthState
import im.vector.app.features.auth.ReAuthViewModel

class ReAuthViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : ReAuthViewModel.Factory {
    override fun create(initialState: ReAuthState): ReAuthViewModel {
        return ReAuthViewModel(initialState, 
        switchingProvider.singletonCImpl.session(),
        switchingProvider.singletonCImpl.providesMatrixProvider.get())
    }

}
