/*
 * Declares a Mavericks view model that takes the caller's UnreadMessagesState and, from Hilt, the
 * session, preferences, space state handler and invite auto-accept settings; Mavericks builds it
 * through the companion object and the assisted Factory.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

/** Counts the unread messages of the spaces. */
class UnreadMessagesSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnreadMessagesState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites,
) : MavericksViewModel<UnreadMessagesState>(initialState) {

    /**
     * Dagger writes the implementation and injects every constructor parameter except the state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> {
        override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel
    }

    /**
     * The companion is where Mavericks looks for a factory, and this one hands off to the
     * Hilt-backed Factory.
     */
    companion object : MavericksViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> by hiltMavericksViewModelFactory()
}
