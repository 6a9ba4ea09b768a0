/*
 * Creates a RoomDevToolViewModel for a given initial state. It is given an error formatter, string
 * provider and session from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.devtools.RoomDevToolViewModel
import im.vector.app.features.devtools.RoomDevToolViewState

class RoomDevToolViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : RoomDevToolViewModel.Factory {
    override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel {
        // Arguments are positional: state, error formatter, strings, then session. Reordering them
        // would only compile if the constructor's types also allowed it.
        return RoomDevToolViewModel(initialState,
                switchingProvider.singletonCImpl.defaultErrorFormatter(),
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.session())
    }
}
