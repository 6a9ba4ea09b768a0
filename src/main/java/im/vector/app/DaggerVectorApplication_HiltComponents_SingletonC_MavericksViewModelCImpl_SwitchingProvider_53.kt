/*
 * Creates a DeactivateAccountViewModel with the session from the singleton component and the
 * pending-auth handler from the view-model component, and both are looked up on every create call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$53`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DeactivateAccountViewModel.Factory {
  override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel {
    val param1 = provider.singletonCImpl.session()
    val param2 = provider.mavericksViewModelCImpl.pendingAuthHandler()
    // Argument order follows the constructor: state, then session, then pending-auth handler.
    return DeactivateAccountViewModel(initialState, param1, param2)
  }
}
