/*
 * A Mavericks view model over an empty state that holds a location tracker, a pin provider, the
 * session, a location comparison use case and preferences, and discards every action. Assisted
 * injection splits its inputs. Dagger provides those five dependencies, and the caller provides
 * the initial state through Factory.create. The companion object hands Mavericks a factory built
 * by hiltMavericksViewModelFactory.
 */
package im.vector.app.features.location

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class LocationSharingViewModel @AssistedInject constructor(
        @Assisted initialState: LocationSharingViewState,
        private val locationTracker: LocationTracker,
        private val locationPinProvider: LocationPinProvider,
        private val session: Session,
        private val compareLocationsUseCase: CompareLocationsUseCase,
        private val vectorPreferences: VectorPreferences
) : VectorViewModel<LocationSharingViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    /**
     * Mavericks looks for view model factories on the companion object, so this delegation is what
     * lets it build the view model from its class.
     */
    companion object : MavericksViewModelFactory<LocationSharingViewModel, LocationSharingViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
