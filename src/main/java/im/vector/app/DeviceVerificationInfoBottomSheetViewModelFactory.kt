/*
 * Satisfies DeviceVerificationInfoBottomSheetViewModel.Factory. The caller passes only the initial
 * view state, and the session is looked up from the singleton component each time create runs.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewState

class DeviceVerificationInfoBottomSheetViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DeviceVerificationInfoBottomSheetViewModel.Factory {

    override fun create(initialState: DeviceVerificationInfoBottomSheetViewState): DeviceVerificationInfoBottomSheetViewModel {
        // The component is read from the provider at call time rather than kept in a field.
        val singletonCImpl = switchingProvider.singletonCImpl
        return DeviceVerificationInfoBottomSheetViewModel(
                initialState,
                singletonCImpl.session()
        )
    }
}
