/*
 * Implements the DevicesViewModel factory by assembling seven dependencies on each create call.
 * The session, re-auth helper and string provider come from the singleton component, and the
 * pending-auth handler comes from the view-model component. The three use cases are built here,
 * and the trust-level use case is composed from a newly constructed current-device use case and
 * other-device use case.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.DevicesViewModel
import im.vector.app.features.settings.devices.DevicesViewState
import im.vector.app.features.settings.devices.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForCurrentDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForOtherDeviceUseCase

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$48`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DevicesViewModel.Factory {
  override fun create(initialState: DevicesViewState): DevicesViewModel {
    val companion = DevicesViewModel.Companion
    val param1 = provider.singletonCImpl.session()
    val param2 = provider.singletonCImpl.reAuthHelperProvider.get()
    val param3 = provider.singletonCImpl.stringProvider()
    val param4 = provider.mavericksViewModelCImpl.pendingAuthHandler()
    // Each create call constructs new use-case objects through these helpers, so view models built
    // by this factory never share them.
    val param5 = getCheckIfSessionIsInactiveUseCase()
    val param6 = getCurrentSessionCrossSigningInfoUseCase()
    val param7 = GetEncryptionTrustLevelForDeviceUseCase(
        GetEncryptionTrustLevelForCurrentDeviceUseCase(),
        GetEncryptionTrustLevelForOtherDeviceUseCase()
    )
    // Arguments are positional, so their order must follow the DevicesViewModel constructor, and
    // the compiler only flags a swap between parameters of different types.
    return DevicesViewModel(initialState, param1, param2, param3, param4, param5, param6, param7)
  }

  private fun getCheckIfSessionIsInactiveUseCase(): CheckIfSessionIsInactiveUseCase {
    return CheckIfSessionIsInactiveUseCase(provider.mavericksViewModelCImpl.singletonCImpl.providesDefaultClockProvider.get())
  }

  private fun getCurrentSessionCrossSigningInfoUseCase(): GetCurrentSessionCrossSigningInfoUseCase {
    // The provider result is cast to ActiveSessionHolder, and any other runtime type would throw
    // ClassCastException when create runs.
    return GetCurrentSessionCrossSigningInfoUseCase(provider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
  }
}
