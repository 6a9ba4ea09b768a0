/*
 * Creates a CreateRoomViewModel from the initial state plus four services: the session, the raw
 * service, the space state handler and the analytics tracker. It reads all four from
 * singletonCImpl each time create runs.
 */
package im.vector.app

import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewState

class CreateRoomViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : CreateRoomViewModel.Factory {
    override fun create(initialState: CreateRoomViewState): CreateRoomViewModel {
        // Arguments are passed by position, so they must keep the constructor's order: state,
        // session, raw service, space state handler, analytics tracker.
        return CreateRoomViewModel(
                initialState,
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.rawService(), 
                switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
                switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }

}
