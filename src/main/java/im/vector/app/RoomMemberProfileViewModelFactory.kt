/*
 * Builds a RoomMemberProfileViewModel from the initial state, the string provider, the item color
 * provider, the direct room helper and the session, all gathered when create runs.
 */
package im.vector.app

import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewState

class RoomMemberProfileViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomMemberProfileViewModel.Factory {
    override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel {
        return RoomMemberProfileViewModel(
                initialState, 
                switchingProvider.singletonCImpl.stringProvider(), 
                switchingProvider.singletonCImpl.matrixItemColorProvider.get(),
                switchingProvider.mavericksViewModelCImpl.directRoomHelper(),
                switchingProvider.singletonCImpl.session()
        )
    }

}
