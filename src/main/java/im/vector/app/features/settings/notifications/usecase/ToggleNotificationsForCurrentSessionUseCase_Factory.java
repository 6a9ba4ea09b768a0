/*
 * Produces ToggleNotificationsForCurrentSessionUseCase and wires it to five collaborators: the
 * active session holder, the UnifiedPush helper, a check of whether notifications can be toggled
 * through the pusher, and use cases that set and delete the notification settings account data.
 * The constructor and create store one Provider per collaborator. get resolves them and passes the
 * values to newInstance, which invokes the use case's constructor in that order. The enable and
 * disable factories in this package take this use case through their own Providers and never build
 * it themselves.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase;
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase;
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase;

import javax.inject.Provider;

public final class ToggleNotificationsForCurrentSessionUseCase_Factory implements Factory<ToggleNotificationsForCurrentSessionUseCase> {
  /**
   * Kept as a Provider rather than a resolved value, so the session holder is looked up only when
   * get runs and not when the factory is built.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider;

  public ToggleNotificationsForCurrentSessionUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.checkIfCanToggleNotificationsViaPusherUseCaseProvider = checkIfCanToggleNotificationsViaPusherUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
    this.deleteNotificationSettingsAccountDataUseCaseProvider = deleteNotificationSettingsAccountDataUseCaseProvider;
  }

  /**
   * Resolves all five Providers in declaration order and builds a new use case each time; nothing
   * is cached in the factory.
   */
  @Override
  public ToggleNotificationsForCurrentSessionUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), unifiedPushHelperProvider.get(), checkIfCanToggleNotificationsViaPusherUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get(), deleteNotificationSettingsAccountDataUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor; returns a new factory for each call.
   */
  public static ToggleNotificationsForCurrentSessionUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    return new ToggleNotificationsForCurrentSessionUseCase_Factory(activeSessionHolderProvider, unifiedPushHelperProvider, checkIfCanToggleNotificationsViaPusherUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider, deleteNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * Direct construction path that takes concrete values; in this class get is its only caller.
   */
  public static ToggleNotificationsForCurrentSessionUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, UnifiedPushHelper unifiedPushHelper,
      CheckIfCanToggleNotificationsViaPusherUseCase checkIfCanToggleNotificationsViaPusherUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase,
      DeleteNotificationSettingsAccountDataUseCase deleteNotificationSettingsAccountDataUseCase) {
    return new ToggleNotificationsForCurrentSessionUseCase(activeSessionHolder, unifiedPushHelper, checkIfCanToggleNotificationsViaPusherUseCase, setNotificationSettingsAccountDataUseCase, deleteNotificationSettingsAccountDataUseCase);
  }
}
