/*
 * Mavericks view model for the home room list, holding HomeRoomListViewState and receiving the
 * session, space state, layout preferences, resource providers and analytics through assisted
 * injection. Mavericks builds it through the companion, which delegates to the Hilt factory. That
 * factory in turn uses Factory to combine the initial state with the injected dependencies.
 */
package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

/** The view model of the home screen's room list in the new layout. */
class HomeRoomListViewModel @AssistedInject constructor(
        @Assisted initialState: HomeRoomListViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
        private val preferencesStore: HomeLayoutPreferencesStore,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<HomeRoomListViewState>(initialState) {

    /**
     * Assisted factory: Dagger supplies every constructor argument except the initial state, which
     * the caller passes to create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> {
        override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel
    }

    /**
     * Mavericks looks for a companion that implements MavericksViewModelFactory. Delegating it to
     * hiltMavericksViewModelFactory keeps construction going through Hilt and Factory.
     */
    companion object : MavericksViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> by hiltMavericksViewModelFactory()
}
