/*
 * View model for creating a poll, built by Hilt from a Mavericks state and a Session. Mavericks
 * asks the companion object for the view model, and the companion delegates to
 * hiltMavericksViewModelFactory. The assisted Factory takes only the initial state, and Dagger
 * supplies the Session from its graph.
 */
package im.vector.app.features.poll.create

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

class CreatePollViewModel @AssistedInject constructor(
        @Assisted initialState: CreatePollViewState,
        private val session: Session
) : VectorViewModel<CreatePollViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    /**
     * Delegating with by gives the companion Mavericks' factory methods without writing them out.
     */
    companion object : MavericksViewModelFactory<CreatePollViewModel, CreatePollViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
