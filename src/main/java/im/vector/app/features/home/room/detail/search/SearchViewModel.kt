/*
 * Holds the state of a room's message search in Mavericks. Hilt builds it through an assisted
 * factory: the caller supplies the initial state and the session is injected.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** Searches the messages of a room. */
class SearchViewModel @AssistedInject constructor(
        @Assisted initialState: SearchViewState,
        private val session: Session,
) : MavericksViewModel<SearchViewState>(initialState) {

    /**
     * The initial state is the one assisted argument, and the session comes from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState> {
        override fun create(initialState: SearchViewState): SearchViewModel
    }

    /**
     * Lets Mavericks get this view model through Hilt's factory.
     */
    companion object : MavericksViewModelFactory<SearchViewModel, SearchViewState> by hiltMavericksViewModelFactory()
}
