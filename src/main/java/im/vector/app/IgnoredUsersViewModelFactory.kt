/*
 * Creates an IgnoredUsersViewModel whose only dependency beyond the initial state is the current
 * session from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel
import im.vector.app.features.settings.ignored.IgnoredUsersViewState

class IgnoredUsersViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : IgnoredUsersViewModel.Factory {
    override fun create(initialState: IgnoredUsersViewState): IgnoredUsersViewModel {
        // session() is called inside create, so each view model gets the session the component
        // returns at that moment.
        return IgnoredUsersViewModel(initialState,
                switchingProvider.singletonCImpl.session())
    }
}
