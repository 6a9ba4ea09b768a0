/*
 * Supplies CheckIfCanToggleNotificationsViaAccountDataUseCase objects to Dagger, each wrapping one
 * GetNotificationSettingsAccountDataUseCase. The constructor stores the provider, get() reads it
 * and calls newInstance, and create builds a new factory around a given provider.
 * ToggleNotificationsUseCase_Factory takes this use case as one of its four dependencies.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory implements Factory<CheckIfCanToggleNotificationsViaAccountDataUseCase> {
  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  public CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider) {
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public CheckIfCanToggleNotificationsViaAccountDataUseCase get() {
    // The provider is read on every call and a new use case is constructed each time. Whether the
    // dependency is shared depends on the provider's scope.
    return newInstance(getNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider) {
    return new CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory(getNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * Use this when the dependency is already at hand and the provider should be skipped.
   */
  public static CheckIfCanToggleNotificationsViaAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase) {
    return new CheckIfCanToggleNotificationsViaAccountDataUseCase(getNotificationSettingsAccountDataUseCase);
  }
}
