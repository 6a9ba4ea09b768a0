/*
 * Supplies KeyRequestListViewModel instances by passing through the caller's initial state and the
 * session, which is fetched from the singleton component at the moment create is called.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.devtools.KeyRequestListViewModel
import im.vector.app.features.settings.devtools.KeyRequestListViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$50`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : KeyRequestListViewModel.Factory {
  override fun create(initialState: KeyRequestListViewState): KeyRequestListViewModel =
      KeyRequestListViewModel(initialState, provider.singletonCImpl.session())
}
