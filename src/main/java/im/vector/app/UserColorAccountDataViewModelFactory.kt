/*
 * Creates a UserColorAccountDataViewModel from the initial state, the session and the item color
 * provider, all read from singletonCImpl when create runs.
 */
package im.vector.app

import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.home.UserColorAccountDataViewModel

class UserColorAccountDataViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : UserColorAccountDataViewModel.Factory {
    override fun create(initialState: VectorDummyViewState): UserColorAccountDataViewModel {
        // The color provider here is the same matrixItemColorProvider that
        // RoomMemberProfileViewModelFactory uses.
        return UserColorAccountDataViewModel(
                initialState, 
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.matrixItemColorProvider.get()
        )
    }

}
