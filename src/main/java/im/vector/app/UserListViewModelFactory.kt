/*
 * Creates a UserListViewModel for a given initial state. Its string provider, raw resource service
 * and session are all taken from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.userdirectory.UserListViewModel
import im.vector.app.features.userdirectory.UserListViewState

class UserListViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : UserListViewModel.Factory {
    override fun create(initialState: UserListViewState): UserListViewModel {
        // Arguments follow the constructor's positional order: state, strings, raw service, then
        // session. The session is read when create runs.
        return UserListViewModel(
                initialState,
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.rawService(),
                switchingProvider.singletonCImpl.session())
    }
}
