/*
 * Builds a RoomJoinRuleChooseRestrictedViewModel by pulling the session, vector preferences and
 * string provider from the singleton component in that order, then passing them positionally after
 * the initial state.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$55`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomJoinRuleChooseRestrictedViewModel.Factory {
  override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel {
    val param1 = provider.singletonCImpl.session()
    val param2 = provider.singletonCImpl.vectorPreferences()
    val param3 = provider.singletonCImpl.stringProvider()
    // The three lookups run on each create call, and nothing is cached in this factory between
    // calls.
    return RoomJoinRuleChooseRestrictedViewModel(initialState, param1, param2, param3)
  }
}
