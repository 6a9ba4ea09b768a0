/*
 * Builds a UserCodeSharedViewModel from its initial state, the singleton component's session and
 * string provider, and a direct room helper taken from the Mavericks view model component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.usercode.UserCodeSharedViewModel
import im.vector.app.features.usercode.UserCodeState

class UserCodeSharedViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : UserCodeSharedViewModel.Factory {
    override fun create(initialState: UserCodeState): UserCodeSharedViewModel {
        // The direct room helper is the only argument obtained from the Mavericks component
        // itself. The session and strings come from the singleton component.
        return UserCodeSharedViewModel(
                initialState,
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.mavericksViewModelCImpl.directRoomHelper())
    }
}
