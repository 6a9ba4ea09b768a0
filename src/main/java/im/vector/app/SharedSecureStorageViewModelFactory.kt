/*
 * Creates a SharedSecureStorageViewModel for a given initial state. It passes the string provider
 * and session from the singleton component, and the Matrix instance obtained through its provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel
import im.vector.app.features.crypto.quads.SharedSecureStorageViewState

class SharedSecureStorageViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : SharedSecureStorageViewModel.Factory {
    override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel {
        // The Matrix instance is fetched with get() on each create call, in addition to the
        // session it is passed alongside.
        return SharedSecureStorageViewModel(
                initialState,
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.providesMatrixProvider.get())
    }
}
