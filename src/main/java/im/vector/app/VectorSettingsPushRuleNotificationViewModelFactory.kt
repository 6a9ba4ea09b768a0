/*
 * Creates a VectorSettingsPushRuleNotificationViewModel from its initial state, the session taken
 * from singletonCImpl and a new GetPushRulesOnInvalidStateUseCase, which needs no dependencies.
 * Each create call builds a new use case instance, and the factory caches nothing.
 */
package im.vector.app

import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel
import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewState
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase

class VectorSettingsPushRuleNotificationViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : VectorSettingsPushRuleNotificationViewModel.Factory {
  override fun create(initialState: VectorSettingsPushRuleNotificationViewState): VectorSettingsPushRuleNotificationViewModel =
      VectorSettingsPushRuleNotificationViewModel(initialState, switchingProvider.singletonCImpl.session(),
      GetPushRulesOnInvalidStateUseCase())
}
