/*
 * Implements the DeviceListBottomSheetViewModel factory by pairing the caller's initial state with
 * the session supplied by the singleton component of the held SwitchingProvider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import im.vector.app.features.roommemberprofile.devices.DeviceListViewState

class DeviceListBottomSheetViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DeviceListBottomSheetViewModel.Factory {

    override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        // Each call constructs a new view model instance around the given initial state.
        return DeviceListBottomSheetViewModel(
                initialState,
                singletonCImpl.session()
        )
    }
}
