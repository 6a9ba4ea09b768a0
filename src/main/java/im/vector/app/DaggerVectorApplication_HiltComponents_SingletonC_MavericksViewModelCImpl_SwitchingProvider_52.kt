/*
 * Assembles a CrossSigningSettingsViewModel from the initial state, the session, the re-auth
 * helper and string provider of the singleton component, and the pending-auth handler of the
 * view-model component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$52`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : CrossSigningSettingsViewModel.Factory {
  override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel {
    val param1 = provider.singletonCImpl.session()
    val param2 = provider.singletonCImpl.reAuthHelperProvider.get()
    val param3 = provider.singletonCImpl.stringProvider()
    val param4 = provider.mavericksViewModelCImpl.pendingAuthHandler()
    // Positional order matters here, because it must match the constructor's parameter list after
    // initialState.
    return CrossSigningSettingsViewModel(initialState, param1, param2, param3, param4)
  }
}
