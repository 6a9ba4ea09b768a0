/*
 * Mavericks view model for the space list, built through assisted injection. Factory takes the
 * initial SpaceListViewState, while Hilt supplies the session, space state handler, preferences,
 * analytics tracker and both use cases. The companion object delegates to
 * hiltMavericksViewModelFactory, which is how Mavericks finds a factory for this class.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import org.gallarel.android.sdk.api.session.Session

class SpaceListViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceListViewState,
        private val spaceStateHandler: SpaceStateHandler,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase
) : VectorViewModel<SpaceListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    /**
     * Mavericks looks up a view model's factory on its companion object, so this delegation is
     * what routes creation through Factory.
     */
    companion object : MavericksViewModelFactory<SpaceListViewModel, SpaceListViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action, so dispatching one changes no state and emits no event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
