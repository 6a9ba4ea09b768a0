/*
 * Creates HomeserverSettingsViewModel objects from a HomeServerSettingsViewState, supplying only
 * the session from the singleton component behind the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.settings.homeserver.HomeServerSettingsViewState
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_44(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : HomeserverSettingsViewModel.Factory {
  /**
   * Nothing is stored between calls; each create asks the component for the session again.
   */
  override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel =
      HomeserverSettingsViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
