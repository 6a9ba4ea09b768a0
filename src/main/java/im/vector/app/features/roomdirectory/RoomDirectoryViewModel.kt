/*
 * Mavericks view model for the room directory, created through Hilt assisted injection. Its
 * initial state is passed in when it is created, while the preferences, session, analytics tracker
 * and explicit term filter come from the dependency graph. The nested Factory is the assisted
 * factory, and the companion object lets Mavericks create the model without outside help.
 */
package im.vector.app.features.roomdirectory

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
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: PublicRoomsViewState,
        private val preferences: VectorPreferences,
        private val session: Session,
        private val tracker: AnalyticsTracker,
        private val filter: ExplicitTermFilter
) : VectorViewModel<PublicRoomsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The assisted factory takes only the state; Dagger supplies the other four constructor
     * arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel
    }

    /**
     * Mavericks reaches the factory through the companion object, and this one delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
