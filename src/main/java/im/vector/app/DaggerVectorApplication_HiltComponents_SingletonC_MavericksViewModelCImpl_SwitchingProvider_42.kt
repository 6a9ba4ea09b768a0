/*
 * Creates ThreePidsSettingsViewModel objects from a ThreePidsSettingsViewState. It combines the
 * session and string provider from the singleton component with a pending-auth handler from the
 * view-model component.
 */
package im.vector.app

import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_42(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : ThreePidsSettingsViewModel.Factory {
  /**
   * Unlike the other dependencies, pendingAuthHandler() is called on mavericksViewModelCImpl, so
   * it is resolved at the view-model component level rather than the singleton level.
   */
  override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel =
      ThreePidsSettingsViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        stringProvider = switchingProvider.singletonCImpl.stringProvider(),
        pendingAuthHandler = switchingProvider.mavericksViewModelCImpl.pendingAuthHandler()
      )
}
