/*
 * Builds a NewHomeDetailViewModel from its initial state, assembling the use cases it needs anew
 * on every call to create. Two use cases each take the active session holder from singletonCImpl,
 * and the notification-count one also gets a fresh CompileTimeAutoAcceptInvites. Both are then
 * combined into the badge-state use case, which is handed to the view model.
 */
package im.vector.app

import im.vector.app.features.home.GetSpacesNotificationBadgeStateUseCase
import im.vector.app.features.home.NewHomeDetailViewModel
import im.vector.app.features.home.NewHomeDetailViewState
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase

class NewHomeDetailViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : NewHomeDetailViewModel.Factory {
  override fun create(initialState: NewHomeDetailViewState): NewHomeDetailViewModel {
    val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    val getNotificationCountForSpacesUseCase = GetNotificationCountForSpacesUseCase(
        mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get(), CompileTimeAutoAcceptInvites())
    val getSpacesUseCase = GetSpacesUseCase(mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    val getSpacesNotificationBadgeStateUseCase = GetSpacesNotificationBadgeStateUseCase(getNotificationCountForSpacesUseCase, getSpacesUseCase)
    return NewHomeDetailViewModel(initialState, getSpacesNotificationBadgeStateUseCase)
  }
}
