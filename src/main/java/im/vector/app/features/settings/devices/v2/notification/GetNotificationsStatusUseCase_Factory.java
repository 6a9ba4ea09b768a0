/*
 * Supplies GetNotificationsStatusUseCase objects to Dagger, each built from a
 * CanToggleNotificationsViaPusherUseCase and a CanToggleNotificationsViaAccountDataUseCase. The
 * second of those is built by its own factory around a
 * GetNotificationSettingsAccountDataUpdatesUseCase, so resolving this use case walks that chain.
 * get() reads both stored providers in constructor order and passes the results to newInstance.
 * create wraps a pair of providers into a new factory.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsStatusUseCase_Factory implements Factory<GetNotificationsStatusUseCase> {
  private final Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider;

  private final Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider;

  public GetNotificationsStatusUseCase_Factory(
      Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider,
      Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider) {
    this.canToggleNotificationsViaPusherUseCaseProvider = canToggleNotificationsViaPusherUseCaseProvider;
    this.canToggleNotificationsViaAccountDataUseCaseProvider = canToggleNotificationsViaAccountDataUseCaseProvider;
  }

  @Override
  public GetNotificationsStatusUseCase get() {
    // A new use case is constructed on every call. Only the providers decide whether its two
    // dependencies are shared with other objects.
    return newInstance(canToggleNotificationsViaPusherUseCaseProvider.get(), canToggleNotificationsViaAccountDataUseCaseProvider.get());
  }

  public static GetNotificationsStatusUseCase_Factory create(
      Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider,
      Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider) {
    return new GetNotificationsStatusUseCase_Factory(canToggleNotificationsViaPusherUseCaseProvider, canToggleNotificationsViaAccountDataUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold both checks; the argument order matches the
   * constructor.
   */
  public static GetNotificationsStatusUseCase newInstance(
      CanToggleNotificationsViaPusherUseCase canToggleNotificationsViaPusherUseCase,
      CanToggleNotificationsViaAccountDataUseCase canToggleNotificationsViaAccountDataUseCase) {
    return new GetNotificationsStatusUseCase(canToggleNotificationsViaPusherUseCase, canToggleNotificationsViaAccountDataUseCase);
  }
}
