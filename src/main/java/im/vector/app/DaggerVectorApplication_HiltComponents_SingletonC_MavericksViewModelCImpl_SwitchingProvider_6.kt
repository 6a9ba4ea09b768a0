/*
 * Implements the SpaceListViewModel factory, collecting six dependencies on each create call. The
 * space state handler, session, preferences and analytics come from the singleton component. The
 * notification-count use case and the spaces use case are constructed here around the active
 * session holder.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceListViewState
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$6`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : SpaceListViewModel.Factory {
  override fun create(initialState: SpaceListViewState): SpaceListViewModel {
    val param1 = provider.singletonCImpl.spaceStateHandlerImplProvider.get()
    val param2 = provider.singletonCImpl.session()
    val param3 = provider.singletonCImpl.vectorPreferences()
    val param4 = provider.singletonCImpl.defaultVectorAnalyticsProvider.get()
    val param5 = getGetNotificationCountForSpacesUseCase()
    val param6 = getGetSpacesUseCase()
    return SpaceListViewModel(
        initialState,
        param1,
        param2,
        param3,
        param4,
        param5,
        param6
    )
  }

  /**
   * Each call builds a new use case with the active session holder and a new
   * CompileTimeAutoAcceptInvites instance. The cast throws ClassCastException if the provider
   * yields another type.
   */
  private fun getGetNotificationCountForSpacesUseCase(): GetNotificationCountForSpacesUseCase =
      GetNotificationCountForSpacesUseCase(provider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder, CompileTimeAutoAcceptInvites())

  /**
   * Like the notification-count helper, this constructs a new use case on each call from the
   * active session holder.
   */
  private fun getGetSpacesUseCase(): GetSpacesUseCase =
      GetSpacesUseCase(provider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
}
