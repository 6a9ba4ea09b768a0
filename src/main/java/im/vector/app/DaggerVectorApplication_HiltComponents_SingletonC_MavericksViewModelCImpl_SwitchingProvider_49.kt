/*
 * Implements the factory for the v2 DevicesViewModel, gathering ten constructor arguments each
 * time create runs. The active session holder and preferences come from the singleton component.
 * Several use cases and the pending-auth handler come from the view-model component. Three more
 * use cases are built by private helpers in this class, and each helper makes its own
 * ActiveSessionHolder or preferences lookup.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.DevicesViewModel
import im.vector.app.features.settings.devices.v2.DevicesViewState
import im.vector.app.features.settings.devices.v2.RefreshDevicesOnCryptoDevicesChangeUseCase
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$49`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DevicesViewModel.Factory {
  override fun create(initialState: DevicesViewState): DevicesViewModel {
    // Cast to ActiveSessionHolder, so a provider returning another type would make create throw
    // ClassCastException.
    val param1 = provider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    val param2 = provider.mavericksViewModelCImpl.getCurrentSessionCrossSigningInfoUseCase2()
    val param3 = provider.mavericksViewModelCImpl.getDeviceFullInfoListUseCase()
    val param4 = getRefreshDevicesOnCryptoDevicesChangeUseCase()
    val param5 = getCheckIfCurrentSessionCanBeVerifiedUseCase()
    val param6 = provider.mavericksViewModelCImpl.signoutSessionsUseCase()
    val param7 = provider.mavericksViewModelCImpl.pendingAuthHandler()
    val param8 = provider.mavericksViewModelCImpl.refreshDevicesUseCase()
    val param9 = provider.singletonCImpl.vectorPreferences()
    val param10 = getToggleIpAddressVisibilityUseCase()
    // Ten positional arguments follow initialState, and their order must match the constructor
    // because a swap between parameters of the same type would still compile.
    return DevicesViewModel(initialState, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10)
  }

  private fun getRefreshDevicesOnCryptoDevicesChangeUseCase(): RefreshDevicesOnCryptoDevicesChangeUseCase {
    return RefreshDevicesOnCryptoDevicesChangeUseCase(provider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
  }

  private fun getCheckIfCurrentSessionCanBeVerifiedUseCase(): CheckIfCurrentSessionCanBeVerifiedUseCase {
    return CheckIfCurrentSessionCanBeVerifiedUseCase(provider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
  }

  /**
   * Wraps preferences looked up through the view-model component's singleton reference, which is a
   * separate call from the one that produced param9.
   */
  private fun getToggleIpAddressVisibilityUseCase(): ToggleIpAddressVisibilityUseCase {
    return ToggleIpAddressVisibilityUseCase(provider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences())
  }
}
