/*
 * Creates a CreateDirectRoomViewModel for the given initial state. Its raw resource service,
 * preferences, session and analytics tracker are all taken from the singleton component behind the
 * switching provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.createdirect.CreateDirectRoomViewModel
import im.vector.app.features.createdirect.CreateDirectRoomViewState

class CreateDirectRoomViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : CreateDirectRoomViewModel.Factory {
    override fun create(initialState: CreateDirectRoomViewState): CreateDirectRoomViewModel {
        // Arguments are passed positionally and must follow the constructor's order: state, raw
        // service, preferences, session, then the analytics tracker obtained from its provider.
        return CreateDirectRoomViewModel(
                initialState,
                switchingProvider.singletonCImpl.rawService(),
                switchingProvider.singletonCImpl.vectorPreferences(),
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get())
    }
}
