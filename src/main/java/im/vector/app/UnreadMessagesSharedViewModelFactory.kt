/*
 * Supplies UnreadMessagesSharedViewModel instances from an initial unread state plus four
 * dependencies. The session, preferences and space state handler come from the singleton
 * component, and the auto-accept invites object is built locally. The factory keeps only the
 * switching provider, so repeated create calls each produce a separate view model.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.home.UnreadMessagesSharedViewModel
import im.vector.app.features.home.UnreadMessagesState
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites

class UnreadMessagesSharedViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : UnreadMessagesSharedViewModel.Factory {
    override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel {
        val session = switchingProvider.singletonCImpl.session()
        val vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
        val spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
        // Constructed directly with no arguments instead of coming from the component, so this
        // factory always passes a CompileTimeAutoAcceptInvites.
        val autoAcceptInvites = CompileTimeAutoAcceptInvites()
        return UnreadMessagesSharedViewModel(
                initialState,
                session,
                vectorPreferences,
                spaceStateHandler,
                autoAcceptInvites
        )
    }
}
