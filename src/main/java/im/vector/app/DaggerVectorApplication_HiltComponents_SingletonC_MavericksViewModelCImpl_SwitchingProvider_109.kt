/*
 * Builds a RenameSessionViewModel whose rename use case is assembled on each call from the active
 * session holder and the device refresh use case.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.rename.RenameSessionUseCase
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewModel
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_109(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : RenameSessionViewModel.Factory {
  /**
   * The refresh use case handed to RenameSessionUseCase comes from the view-model component, not
   * from the caller; the cast throws ClassCastException on a provider result of another type.
   */
  override fun create(initialState: RenameSessionViewState): RenameSessionViewModel = RenameSessionViewModel(
      initialState,
      switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoUseCase(),
      RenameSessionUseCase(
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
          switchingProvider.mavericksViewModelCImpl.refreshDevicesUseCase()
      )
  )
}
