/*
 * Builds a LocationSharingViewModel from the initial state, the location tracker and pin
 * providers, the session, the vector preferences and a CompareLocationsUseCase created fresh for
 * each view model. The singleton pieces come straight from the singleton component. The use case
 * gets its session through the view-model component's reference to the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.LocationSharingViewState
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase

class LocationSharingViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : LocationSharingViewModel.Factory {

    override fun create(initialState: LocationSharingViewState): LocationSharingViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
        return LocationSharingViewModel(
                initialState,
                singletonCImpl.locationTrackerProvider.get(),
                singletonCImpl.locationPinProvider.get(),
                singletonCImpl.session(),
                CompareLocationsUseCase(mavericksViewModelCImpl.singletonCImpl.session()),
                singletonCImpl.vectorPreferences()
        )
    }
}
