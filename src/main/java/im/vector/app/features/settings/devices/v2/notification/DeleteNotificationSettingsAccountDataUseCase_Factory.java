/*
 * Supplies DeleteNotificationSettingsAccountDataUseCase objects to Dagger, each built from one
 * GetNotificationSettingsAccountDataUseCase and one SetNotificationSettingsAccountDataUseCase. The
 * constructor only stores the two providers. get() reads them in that order and passes the values
 * to newInstance, which calls the constructor.
 * UpdateNotificationSettingsAccountDataUseCase_Factory depends on this use case as well as on its
 * own Get and Set providers.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationSettingsAccountDataUseCase_Factory implements Factory<DeleteNotificationSettingsAccountDataUseCase> {
  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  public DeleteNotificationSettingsAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public DeleteNotificationSettingsAccountDataUseCase get() {
    // A new use case is built on each call. Only the providers decide whether its Get and Set
    // dependencies are shared with other users of those types.
    return newInstance(getNotificationSettingsAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static DeleteNotificationSettingsAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    return new DeleteNotificationSettingsAccountDataUseCase_Factory(getNotificationSettingsAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies; it skips the providers.
   */
  public static DeleteNotificationSettingsAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase) {
    return new DeleteNotificationSettingsAccountDataUseCase(getNotificationSettingsAccountDataUseCase, setNotificationSettingsAccountDataUseCase);
  }
}
