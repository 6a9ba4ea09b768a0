/*
 * View model typed on ServerBackupStatusViewState with generic actions and events. The initial
 * state is passed at creation, and the session and SharedPreferences are injected alongside it
 * through the constructor.
 */
package im.vector.app.features.workers.signout

import android.content.SharedPreferences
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

class ServerBackupStatusViewModel @AssistedInject constructor(
        @Assisted initialState: ServerBackupStatusViewState,
        private val session: Session,
        private val sharedPreferences: SharedPreferences,
) : VectorViewModel<ServerBackupStatusViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The assisted factory's create takes only the initial state; the session and the shared
     * preferences are supplied by injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> {
        override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }

    /**
     * The companion object is the class's MavericksViewModelFactory, delegating every call to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
