/*
 * Creates SoftLogoutViewModel objects from a SoftLogoutViewState. It supplies the session, the
 * active session holder and the authentication service from the singleton component behind the
 * SwitchingProvider.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.signout.soft.SoftLogoutViewModel
import im.vector.app.features.signout.soft.SoftLogoutViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_40(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SoftLogoutViewModel.Factory {
  /**
   * The value from activeSessionHolderProvider.get() is cast to ActiveSessionHolder. If the
   * provider yielded another type, the cast would throw ClassCastException and no view model would
   * be built.
   */
  override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel =
      SoftLogoutViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        activeSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        authenticationService = switchingProvider.singletonCImpl.authenticationService()
      )
}
