/*
 * Builds a SessionOverviewViewModel for a given initial state. Shared objects come from the
 * enclosing view-model component and its singleton component, both reached through the switching
 * provider. The notification, verification and IP-visibility use cases are built here on every
 * call. The switching provider is the only state kept, and nothing is cached between calls.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUpdatesUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewModel
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewState
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase

/**
 * Holds only the switching provider; its mavericksViewModelCImpl and singletonCImpl fields are
 * where the shared dependencies below are read from.
 */
class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_106(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : SessionOverviewViewModel.Factory {
  /**
   * Arguments are positional, so their order must match the SessionOverviewViewModel constructor
   * exactly. ToggleNotificationsUseCase gets helpers that read account data, while
   * GetNotificationsStatusUseCase gets helpers that read account data updates. Each cast of the
   * provider result throws ClassCastException if it yields anything other than an
   * ActiveSessionHolder.
   */
  override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel = SessionOverviewViewModel(
      initialState,
      switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoUseCase(),
      CheckIfCurrentSessionCanBeVerifiedUseCase(
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
      ),
      switchingProvider.mavericksViewModelCImpl.signoutSessionsUseCase(),
      switchingProvider.mavericksViewModelCImpl.pendingAuthHandler(),
      switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
      ToggleNotificationsUseCase(
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
          CheckIfCanToggleNotificationsViaPusherUseCase(),
          CheckIfCanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUseCase()),
          SetNotificationSettingsAccountDataUseCase()
      ),
      GetNotificationsStatusUseCase(
          CanToggleNotificationsViaPusherUseCase(),
          CanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUpdatesUseCase())
      ),
      switchingProvider.mavericksViewModelCImpl.refreshDevicesUseCase(),
      switchingProvider.singletonCImpl.vectorPreferences(),
      ToggleIpAddressVisibilityUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences())
  )
}
