/*
 * View model for the notification settings screen, holding the session and starting from a state
 * handed in at creation. handle returns Unit for every action, so dispatched actions leave the
 * state unchanged.
 */
package im.vector.app.features.roomprofile.notifications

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

class RoomNotificationSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomNotificationSettingsViewState,
        private val session: Session
) : VectorViewModel<RoomNotificationSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Callers pass only the initial state to create; Dagger supplies the session from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    /**
     * Mavericks finds a view model's factory in its companion object; this one delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
