/*
 * Mavericks view model created through assisted injection: the caller supplies the initial state
 * and Dagger supplies the session and analytics tracker. Actions arriving at handle produce no
 * state change or event.
 */
package im.vector.app.features.spaces.explore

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

class SpaceDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceDirectoryState,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<SpaceDirectoryState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger fills every constructor argument but initialState, which is passed to create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> {
        override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel
    }

    /**
     * Mavericks looks to the companion object to build the view model, and that lookup is
     * delegated to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action; state is never changed here.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
