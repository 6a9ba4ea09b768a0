/*
 * Holds the gossiping-events paper-trail screen's state under Mavericks. Hilt creates it with the
 * Session injected. It keeps its initial state, because it starts no work and handle ignores all
 * actions.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class GossipingEventsPaperTrailViewModel @AssistedInject constructor(
        @Assisted initialState: GossipingEventsPaperTrailState,
        private val session: Session,
) : VectorViewModel<GossipingEventsPaperTrailState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: Hilt writes the implementation, and the caller passes only
     * GossipingEventsPaperTrailState.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> {
        override fun create(initialState: GossipingEventsPaperTrailState): GossipingEventsPaperTrailViewModel
    }

    /**
     * Mavericks looks for the factory on the companion; here that job is delegated to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
