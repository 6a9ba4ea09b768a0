/*
 * Supplies CanToggleNotificationsViaAccountDataUseCase objects to Dagger, each built around one
 * GetNotificationSettingsAccountDataUpdatesUseCase taken from the stored provider. get() reads the
 * provider and calls newInstance, and create wraps a provider into a new factory.
 * GetNotificationsStatusUseCase_Factory takes the resulting use case as one of its two
 * dependencies.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanToggleNotificationsViaAccountDataUseCase_Factory implements Factory<CanToggleNotificationsViaAccountDataUseCase> {
  private final Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider;

  public CanToggleNotificationsViaAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider) {
    this.getNotificationSettingsAccountDataUpdatesUseCaseProvider = getNotificationSettingsAccountDataUpdatesUseCaseProvider;
  }

  @Override
  public CanToggleNotificationsViaAccountDataUseCase get() {
    // The provider is read on every call and a new use case is built each time. Whether use cases
    // share one updates dependency rests only on how that provider is scoped.
    return newInstance(getNotificationSettingsAccountDataUpdatesUseCaseProvider.get());
  }

  public static CanToggleNotificationsViaAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider) {
    return new CanToggleNotificationsViaAccountDataUseCase_Factory(getNotificationSettingsAccountDataUpdatesUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold the dependency, skipping the provider.
   */
  public static CanToggleNotificationsViaAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUpdatesUseCase getNotificationSettingsAccountDataUpdatesUseCase) {
    return new CanToggleNotificationsViaAccountDataUseCase(getNotificationSettingsAccountDataUpdatesUseCase);
  }
}
