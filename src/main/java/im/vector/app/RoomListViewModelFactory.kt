/*
 * Creates a RoomListViewModel for a given initial state. Most of its dependencies, including
 * session, strings, space state handler, preferences and analytics, come from the singleton
 * component, while the invite auto-accept policy is constructed directly.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.RoomListViewState
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites

class RoomListViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : RoomListViewModel.Factory {
    override fun create(initialState: RoomListViewState): RoomListViewModel {
        // CompileTimeAutoAcceptInvites is instantiated here with no arguments instead of being
        // fetched from the component. The space handler and analytics tracker are obtained through
        // their providers' get().
        return RoomListViewModel(
                initialState,
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
                switchingProvider.singletonCImpl.vectorPreferences(),
                CompileTimeAutoAcceptInvites(),
                switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
