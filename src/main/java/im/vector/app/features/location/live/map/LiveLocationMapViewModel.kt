/*
 * A Mavericks view model with an empty state that stores the session,
 * GetListOfUserLiveLocationUseCase, LocationSharingServiceConnection, StopLiveLocationShareUseCase
 * and LocationTracker, and does nothing with any action. The caller gives the initial state to
 * Factory.create while Dagger fills in the rest. The companion object exposes that path to
 * Mavericks through hiltMavericksViewModelFactory.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import org.gallarel.android.sdk.api.session.Session

class LiveLocationMapViewModel @AssistedInject constructor(
        @Assisted initialState: LiveLocationMapViewState,
        private val session: Session,
        private val getListOfUserLiveLocationUseCase: GetListOfUserLiveLocationUseCase,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val locationTracker: LocationTracker
) : VectorViewModel<LiveLocationMapViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> {
        override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel
    }

    companion object : MavericksViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> by hiltMavericksViewModelFactory()

    /**
     * Returning Unit for every action means dispatching an action has no effect on state or
     * events.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
