/*
 * View model for the room developer tools. The initial state is passed in at creation and the
 * other dependencies are injected. Mavericks reaches it through the companion, which hands
 * creation to the assisted factory. Every action it receives is ignored, so its state never
 * changes from the initial one.
 */
package im.vector.app.features.devtools

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class RoomDevToolViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDevToolViewState,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<RoomDevToolViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: the initial state comes from the caller and the other constructor
     * parameters from the injection graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> {
        override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel
    }

    /**
     * Lets Mavericks create this view model by delegating to the assisted factory bound through
     * injection.
     */
    companion object : MavericksViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> by hiltMavericksViewModelFactory()

    /**
     * Accepts any action and does nothing, so no event is emitted and no state is set.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
