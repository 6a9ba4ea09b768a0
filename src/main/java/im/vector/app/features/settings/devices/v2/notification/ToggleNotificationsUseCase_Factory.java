/*
 * Supplies ToggleNotificationsUseCase objects to Dagger. Each combines an ActiveSessionHolder, a
 * CheckIfCanToggleNotificationsViaPusherUseCase, a
 * CheckIfCanToggleNotificationsViaAccountDataUseCase and a
 * SetNotificationSettingsAccountDataUseCase. The constructor only stores the four providers, and
 * nothing is resolved until get() runs. get() reads each provider once, in field order, and hands
 * the values to newInstance. Of these dependencies, the account-data check is built by its own
 * factory from a GetNotificationSettingsAccountDataUseCase, while the pusher check and the Set use
 * case need nothing.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class ToggleNotificationsUseCase_Factory implements Factory<ToggleNotificationsUseCase> {
  /**
   * This is kept as a provider rather than a value, so the session holder is looked up when get
   * runs, not when the factory is made.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider;

  private final Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  public ToggleNotificationsUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.checkIfCanToggleNotificationsViaPusherUseCaseProvider = checkIfCanToggleNotificationsViaPusherUseCaseProvider;
    this.checkIfCanToggleNotificationsViaAccountDataUseCaseProvider = checkIfCanToggleNotificationsViaAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public ToggleNotificationsUseCase get() {
    // The argument order must match the ToggleNotificationsUseCase constructor. The two check
    // providers have distinct types, so swapping them would fail to compile rather than misbehave.
    return newInstance(activeSessionHolderProvider.get(), checkIfCanToggleNotificationsViaPusherUseCaseProvider.get(), checkIfCanToggleNotificationsViaAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get());
  }

  /**
   * This is the static entry used to register the factory. It returns a new factory on each call,
   * unlike the dependency-free factories, which each hand out one shared instance.
   */
  public static ToggleNotificationsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    return new ToggleNotificationsUseCase_Factory(activeSessionHolderProvider, checkIfCanToggleNotificationsViaPusherUseCaseProvider, checkIfCanToggleNotificationsViaAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider);
  }

  public static ToggleNotificationsUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      CheckIfCanToggleNotificationsViaPusherUseCase checkIfCanToggleNotificationsViaPusherUseCase,
      CheckIfCanToggleNotificationsViaAccountDataUseCase checkIfCanToggleNotificationsViaAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase) {
    return new ToggleNotificationsUseCase(activeSessionHolder, checkIfCanToggleNotificationsViaPusherUseCase, checkIfCanToggleNotificationsViaAccountDataUseCase, setNotificationSettingsAccountDataUseCase);
  }
}
