/*
 * Creates NewHomeDetailViewModel objects that need an initial state known only at run time,
 * together with an injected badge-state use case. The state comes from the caller of get, while
 * the use case is pulled from its provider on every call. Because get takes an argument, this
 * class does not implement Dagger's Factory, and NewHomeDetailViewModel_Factory_Impl wraps it.
 */
package im.vector.app.features.home;

import javax.inject.Provider;

public final class NewHomeDetailViewModel_Factory {
  private final Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider;

  public NewHomeDetailViewModel_Factory(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    this.getSpacesNotificationBadgeStateUseCaseProvider = getSpacesNotificationBadgeStateUseCaseProvider;
  }

  public NewHomeDetailViewModel get(NewHomeDetailViewState initialState) {
    return newInstance(initialState, getSpacesNotificationBadgeStateUseCaseProvider.get());
  }

  public static NewHomeDetailViewModel_Factory create(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    return new NewHomeDetailViewModel_Factory(getSpacesNotificationBadgeStateUseCaseProvider);
  }

  public static NewHomeDetailViewModel newInstance(NewHomeDetailViewState initialState,
      GetSpacesNotificationBadgeStateUseCase getSpacesNotificationBadgeStateUseCase) {
    return new NewHomeDetailViewModel(initialState, getSpacesNotificationBadgeStateUseCase);
  }
}
