/*
 * A Mavericks view model that holds SetLinkViewState and adds no behaviour. The assisted Factory
 * takes the initial state, and the companion hands Mavericks' factory role to
 * hiltMavericksViewModelFactory().
 */
package im.vector.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory

/** The view model of the dialog that sets a link in the composer. */
class SetLinkViewModel @AssistedInject constructor(
        @Assisted initialState: SetLinkViewState,
) : MavericksViewModel<SetLinkViewState>(initialState) {

    /**
     * Dagger implements this; the initial state is the one constructor argument not taken from the
     * graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetLinkViewModel, SetLinkViewState> {
        override fun create(initialState: SetLinkViewState): SetLinkViewModel
    }

    companion object : MavericksViewModelFactory<SetLinkViewModel, SetLinkViewState> by hiltMavericksViewModelFactory()
}
