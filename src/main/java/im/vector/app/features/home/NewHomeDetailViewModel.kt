/*
 * Declares the new-layout home screen's Mavericks view model, built from the caller's
 * NewHomeDetailViewState and an injected GetSpacesNotificationBadgeStateUseCase; Mavericks creates
 * it through the companion object and the assisted Factory.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory

/** The view model of the home screen in the new layout. */
class NewHomeDetailViewModel @AssistedInject constructor(
        @Assisted initialState: NewHomeDetailViewState,
        private val getSpacesNotificationBadgeStateUseCase: GetSpacesNotificationBadgeStateUseCase,
) : MavericksViewModel<NewHomeDetailViewState>(initialState) {

    /**
     * Dagger implements this, passing the state through and injecting the use case.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<NewHomeDetailViewModel, NewHomeDetailViewState> {
        override fun create(initialState: NewHomeDetailViewState): NewHomeDetailViewModel
    }

    /**
     * Forwards the companion's MavericksViewModelFactory calls to the Hilt-backed lookup of
     * Factory.
     */
    companion object : MavericksViewModelFactory<NewHomeDetailViewModel, NewHomeDetailViewState> by hiltMavericksViewModelFactory()
}
