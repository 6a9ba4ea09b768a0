/*
 * Builds an OtherSessionsViewModel for a given initial state from the active session holder and
 * the device list, sign-out, pending-auth, refresh and preference objects, all reached through the
 * switching provider. Only the IP-visibility use case is built here, new on every call.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewModel
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_107(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : OtherSessionsViewModel.Factory {
  /**
   * Arguments are positional and must follow the view model constructor order; the cast throws
   * ClassCastException if the provider yields something other than an ActiveSessionHolder.
   */
  override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel = OtherSessionsViewModel(
      initialState,
      switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
      switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoListUseCase(),
      switchingProvider.mavericksViewModelCImpl.signoutSessionsUseCase(),
      switchingProvider.mavericksViewModelCImpl.pendingAuthHandler(),
      switchingProvider.mavericksViewModelCImpl.refreshDevicesUseCase(),
      switchingProvider.singletonCImpl.vectorPreferences(),
      ToggleIpAddressVisibilityUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences())
  )
}
