/*
 * Mavericks view model for the invites screen, created through assisted injection. The initial
 * state is supplied at creation, while session, stringProvider and drawableProvider come from the
 * dependency graph.
 */
package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

/** The view model of the room invites. */
class InvitesViewModel @AssistedInject constructor(
        @Assisted initialState: InvitesViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
) : MavericksViewModel<InvitesViewState>(initialState) {

    /**
     * Hilt implements this interface. create takes only the assisted initial state and fills the
     * other constructor arguments itself.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState> {
        override fun create(initialState: InvitesViewState): InvitesViewModel
    }

    /**
     * The companion delegates to hiltMavericksViewModelFactory, so Mavericks builds this view
     * model through the injected Factory and not through a plain constructor call.
     */
    companion object : MavericksViewModelFactory<InvitesViewModel, InvitesViewState> by hiltMavericksViewModelFactory()
}
