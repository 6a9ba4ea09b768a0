/*
 * A Mavericks view model over an empty state, made through Dagger assisted injection. Dagger
 * implements Factory, whose create takes the initial state while the session comes from the graph.
 * The companion object is where Mavericks looks for a factory, and it delegates to
 * hiltMavericksViewModelFactory.
 */
package im.vector.app.features.roomprofile.alias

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

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session
) : VectorViewModel<RoomAliasViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create's parameter is the only constructor argument not taken from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
