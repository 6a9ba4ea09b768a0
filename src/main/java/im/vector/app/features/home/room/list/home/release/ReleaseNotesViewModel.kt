/*
 * A Mavericks view model over VectorDummyViewState that Dagger builds through an assisted factory,
 * so the caller supplies the initial state.
 */
package im.vector.app.features.home.room.list.home.release

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState

/** The view model of the release notes. */
class ReleaseNotesViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
) : MavericksViewModel<VectorDummyViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): ReleaseNotesViewModel
    }

    /**
     * Mavericks looks up the companion object as this view model's factory, and the companion
     * delegates that work to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()
}
