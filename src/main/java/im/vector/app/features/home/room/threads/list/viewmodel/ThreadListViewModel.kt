/*
 * A Mavericks view model for a room's threads, holding ThreadListViewState and the injected
 * Session; Dagger supplies the session while the caller passes the initial state through
 * Factory.create.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** The view model of a room's thread list. */
class ThreadListViewModel @AssistedInject constructor(
        @Assisted initialState: ThreadListViewState,
        private val session: Session,
) : MavericksViewModel<ThreadListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    /**
     * Mavericks takes the companion object as this view model's factory, and the companion
     * delegates to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()
}
