/*
 * Builds an AccountDataViewModel from the state handed in by the caller plus the session taken
 * from the singleton component, which is reached through the wrapped switching provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.devtools.AccountDataViewModel
import im.vector.app.features.settings.devtools.AccountDataViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$47`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : AccountDataViewModel.Factory {
  override fun create(initialState: AccountDataViewState): AccountDataViewModel =
      AccountDataViewModel(initialState, provider.singletonCImpl.session())
}
