/*
 * Builds GetNotificationCountForSpacesUseCase objects from two providers: one for the active
 * session holder and one for AutoAcceptInvites. get resolves both providers and passes the values
 * to newInstance, which calls the constructor. create and newInstance are static, so callers can
 * build either a factory or a bare use case, and the factory keeps no state besides its two
 * providers.
 */
package im.vector.app.features.spaces.notification;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

public final class GetNotificationCountForSpacesUseCase_Factory implements Factory<GetNotificationCountForSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public GetNotificationCountForSpacesUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public GetNotificationCountForSpacesUseCase get() {
    // Both providers are read on every get, in constructor argument order, so each call constructs
    // a new use case.
    return newInstance(activeSessionHolderProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static GetNotificationCountForSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new GetNotificationCountForSpacesUseCase_Factory(activeSessionHolderProvider, autoAcceptInvitesProvider);
  }

  public static GetNotificationCountForSpacesUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, AutoAcceptInvites autoAcceptInvites) {
    return new GetNotificationCountForSpacesUseCase(activeSessionHolder, autoAcceptInvites);
  }
}
