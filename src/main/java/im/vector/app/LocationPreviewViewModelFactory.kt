/*
 * Creates a LocationPreviewViewModel for a given initial state, supplying the session and the pin
 * and tracker objects obtained through get() calls on the singleton component's providers.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.location.preview.LocationPreviewViewModel
import im.vector.app.features.location.preview.LocationPreviewViewState

class LocationPreviewViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : LocationPreviewViewModel.Factory {

    override fun create(initialState: LocationPreviewViewState): LocationPreviewViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        // Pin and tracker are requested on every call, so any reuse of those instances comes from
        // their provider bindings.
        return LocationPreviewViewModel(
                initialState,
                singletonCImpl.session(),
                singletonCImpl.locationPinProvider.get(),
                singletonCImpl.locationTrackerProvider.get()
        )
    }
}
