/*
 * Assembles a RoomDirectoryPickerViewModel for a given initial state. It supplies the session, a
 * UI state repository backed by shared preferences and strings. It also builds a
 * RoomDirectoryListCreator from an array resource provider and the session.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.roomdirectory.picker.RoomDirectoryListCreator
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewState

class RoomDirectoryPickerViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : RoomDirectoryPickerViewModel.Factory {
    override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel {
        // The list creator is built fresh on each call. A new StringArrayProvider wraps the
        // singleton's resources, and a session is read through the Mavericks component rather than
        // the switching provider's direct singleton reference.
        return RoomDirectoryPickerViewModel(initialState,
                switchingProvider.singletonCImpl.session(),
                switchingProvider.singletonCImpl.sharedPreferencesUiStateRepository(),
                switchingProvider.singletonCImpl.stringProvider(),
                RoomDirectoryListCreator(
                        StringArrayProvider(switchingProvider.mavericksViewModelCImpl.singletonCImpl.resources()),
                        switchingProvider.mavericksViewModelCImpl.singletonCImpl.session()
                )
        )
    }
}
