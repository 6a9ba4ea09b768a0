/*
 * View model typed on RoomWidgetPermissionViewState with generic actions and events. The initial
 * state arrives as an assisted argument, and the session is injected alongside it.
 */
package im.vector.app.features.widgets.permissions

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

class RoomWidgetPermissionViewModel @AssistedInject constructor(
        @Assisted initialState: RoomWidgetPermissionViewState,
        private val session: Session
) : VectorViewModel<RoomWidgetPermissionViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Callers supply only the initial state; the session is filled in by injection when create
     * runs.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> {
        override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }

    /**
     * The companion object is this class's MavericksViewModelFactory, forwarding every call to the
     * object that hiltMavericksViewModelFactory() returns.
     */
    companion object : MavericksViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
