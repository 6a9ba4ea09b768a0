/*
 * Builds a VectorSettingsNotificationViewModel, passing it composed enable and disable use cases
 * along with the separate pieces they are made of. The enable use case combines the pushers
 * manager with the toggle, UnifiedPush registration and FCM token use cases. The disable use case
 * combines the pushers manager, the toggle use case and UnifiedPush unregistration. The same
 * helpers are then fetched again from the component and passed individually, so the view model
 * receives them both inside the composed use cases and directly.
 */
package im.vector.app

import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.settings.notifications.VectorSettingsNotificationViewModel
import im.vector.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase
import im.vector.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase

class VectorSettingsNotificationViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : VectorSettingsNotificationViewModel.Factory {
  /**
   * The initial state is a VectorDummyViewState, so nothing in it shapes the dependencies built
   * here.
   */
  override fun create(initialState: VectorDummyViewState): VectorSettingsNotificationViewModel {
    val pushersManager = switchingProvider.singletonCImpl.pushersManager()
    val vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
    val enableMavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    val enableNotificationsForCurrentSessionUseCase = EnableNotificationsForCurrentSessionUseCase(
        enableMavericksViewModelCImpl.singletonCImpl.pushersManager(),
        enableMavericksViewModelCImpl.toggleNotificationsForCurrentSessionUseCase(),
        enableMavericksViewModelCImpl.registerUnifiedPushUseCase(),
        enableMavericksViewModelCImpl.ensureFcmTokenIsRetrievedUseCase())
    val disableMavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    val disableSingletonCImpl = disableMavericksViewModelCImpl.singletonCImpl
    val disableNotificationsForCurrentSessionUseCase = DisableNotificationsForCurrentSessionUseCase(
        disableSingletonCImpl.pushersManager(),
        disableMavericksViewModelCImpl.toggleNotificationsForCurrentSessionUseCase(),
        disableSingletonCImpl.unregisterUnifiedPushUseCase())
    // Each component getter is called again here instead of reusing the objects above, and whether
    // these are the same instances depends on those getters.
    val unregisterUnifiedPushUseCase = switchingProvider.singletonCImpl.unregisterUnifiedPushUseCase()
    val registerUnifiedPushUseCase = switchingProvider.mavericksViewModelCImpl.registerUnifiedPushUseCase()
    val ensureFcmTokenIsRetrievedUseCase = switchingProvider.mavericksViewModelCImpl.ensureFcmTokenIsRetrievedUseCase()
    val toggleNotificationsForCurrentSessionUseCase = switchingProvider.mavericksViewModelCImpl.toggleNotificationsForCurrentSessionUseCase()
    return VectorSettingsNotificationViewModel(initialState, pushersManager, vectorPreferences,
        enableNotificationsForCurrentSessionUseCase, disableNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase,
        registerUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, toggleNotificationsForCurrentSessionUseCase)
  }
}
