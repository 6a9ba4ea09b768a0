/*
 * Builds a SessionLearnMoreViewModel from its initial state alone; because it needs no
 * dependencies, this factory keeps no switching provider and no state.
 */
package im.vector.app

import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_111 : SessionLearnMoreViewModel.Factory {
  override fun create(initialState: SessionLearnMoreViewState): SessionLearnMoreViewModel = SessionLearnMoreViewModel(
      initialState
  )
}
