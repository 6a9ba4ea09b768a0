/*
 * Creates InviteUsersToRoomViewModel instances on demand. Each one combines the caller's initial
 * invite state with the current session and the string provider, both taken from the singleton
 * component. The factory holds nothing besides the switching provider, so it can serve any number
 * of create calls.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.invite.InviteUsersToRoomViewState

class InviteUsersToRoomViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : InviteUsersToRoomViewModel.Factory {
    override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel {
        val session = switchingProvider.singletonCImpl.session()
        val stringProvider = switchingProvider.singletonCImpl.stringProvider()
        return InviteUsersToRoomViewModel(
                initialState,
                session,
                stringProvider
        )
    }
}
