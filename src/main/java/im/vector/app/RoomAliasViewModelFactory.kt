/*
 * Creates a RoomAliasViewModel whose only dependency besides the initial state is the session,
 * read from singletonCImpl on each create call.
 */
package im.vector.app

import im.vector.app.features.roomprofile.alias.RoomAliasViewModel
import im.vector.app.features.roomprofile.alias.RoomAliasViewState

class RoomAliasViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomAliasViewModel.Factory {
    override fun create(initialState: RoomAliasViewState): RoomAliasViewModel {
        return RoomAliasViewModel(initialState, switchingProvider.singletonCImpl.session())
    }

}
