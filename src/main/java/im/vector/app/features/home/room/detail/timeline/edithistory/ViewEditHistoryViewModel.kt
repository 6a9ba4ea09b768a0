/*
 * Holds in Mavericks the state of a message's edit history, with the session injected. Because the
 * caller supplies the initial state, creation goes through Hilt's assisted Factory, and the
 * companion lets Mavericks find that factory.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** Lists the edits of a message. */
class ViewEditHistoryViewModel @AssistedInject constructor(
        @Assisted initialState: ViewEditHistoryViewState,
        private val session: Session,
) : MavericksViewModel<ViewEditHistoryViewState>(initialState) {

    /**
     * The initial state is assisted and the session is injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }

    /**
     * Mavericks creates the view model through this delegate.
     */
    companion object : MavericksViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> by hiltMavericksViewModelFactory()
}
