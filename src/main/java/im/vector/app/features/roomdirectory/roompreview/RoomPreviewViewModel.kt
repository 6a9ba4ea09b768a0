/*
 * A Mavericks view model for room previews, built by assisted injection. The caller supplies the
 * initial state, and Dagger supplies the analytics tracker and session. The companion object
 * answers Mavericks' creation requests by delegating to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class RoomPreviewViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPreviewViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session
) : VectorViewModel<RoomPreviewViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Only the state is a create parameter. Dagger fills the other constructor arguments, so
     * adding an injected dependency leaves callers of create unchanged.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> {
        override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel
    }

    companion object : MavericksViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is accepted and dropped, so no action changes this view model's state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
