/*
 * Builds a KeyRequestViewModel by pairing the initial state with the session looked up from the
 * singleton component, and the session is fetched on each call rather than stored in this factory.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.devtools.KeyRequestViewModel
import im.vector.app.features.settings.devtools.KeyRequestViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$51`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : KeyRequestViewModel.Factory {
  override fun create(initialState: KeyRequestViewState): KeyRequestViewModel =
      KeyRequestViewModel(initialState, provider.singletonCImpl.session())
}
