/*
 * A view model over an empty Mavericks state that keeps the session, a LocationPinProvider and the
 * LocationTracker but handles no actions. Its constructor mixes an assisted initial state, passed
 * in through Factory.create, with dependencies Dagger provides. The companion object delegates to
 * hiltMavericksViewModelFactory so Mavericks can reach that factory.
 */
package im.vector.app.features.location.preview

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
import im.vector.app.features.location.LocationTracker
import org.gallarel.android.sdk.api.session.Session

class LocationPreviewViewModel @AssistedInject constructor(
        @Assisted initialState: LocationPreviewViewState,
        private val session: Session,
        private val locationPinProvider: LocationPinProvider,
        private val locationTracker: LocationTracker
) : VectorViewModel<LocationPreviewViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> {
        override fun create(initialState: LocationPreviewViewState): LocationPreviewViewModel
    }

    /**
     * Without this companion, Mavericks would have no factory for creating the view model with
     * injected arguments.
     */
    companion object : MavericksViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
