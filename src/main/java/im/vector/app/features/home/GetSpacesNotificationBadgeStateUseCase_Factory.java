/*
 * Dagger factory that builds GetSpacesNotificationBadgeStateUseCase from two providers, passing
 * the notification-count use case first and the spaces use case second, in the order the
 * constructor takes them.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.spaces.GetSpacesUseCase;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

public final class GetSpacesNotificationBadgeStateUseCase_Factory implements Factory<GetSpacesNotificationBadgeStateUseCase> {
  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public GetSpacesNotificationBadgeStateUseCase_Factory(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  @Override
  public GetSpacesNotificationBadgeStateUseCase get() {
    // Both providers are queried again on every call, so each get builds a new use case from
    // whatever instances the providers return at that moment.
    return newInstance(getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static GetSpacesNotificationBadgeStateUseCase_Factory create(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new GetSpacesNotificationBadgeStateUseCase_Factory(getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  /**
   * Lets callers that already hold both instances build the use case directly, without going
   * through providers.
   */
  public static GetSpacesNotificationBadgeStateUseCase newInstance(
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new GetSpacesNotificationBadgeStateUseCase(getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
