/*
 * Builds SpaceListViewModel instances that need a caller-supplied SpaceListViewState alongside six
 * dependencies resolved from providers. The constructor and create only store the providers. get
 * takes the state, resolves each provider once and hands everything to newInstance, which calls
 * the view model constructor. This class does not implement the view model's Factory interface
 * itself; SpaceListViewModel_Factory_Impl wraps it so callers can create a view model from a state
 * alone.
 */
package im.vector.app.features.spaces;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceListViewModel_Factory {
  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public SpaceListViewModel_Factory(Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  /**
   * The state is a per-call argument rather than a provider because it differs for each view
   * model, while the six dependencies are fetched fresh from their providers on every call.
   */
  public SpaceListViewModel get(SpaceListViewState state) {
    return newInstance(state, spaceStateHandlerProvider.get(), sessionProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static SpaceListViewModel_Factory create(
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new SpaceListViewModel_Factory(spaceStateHandlerProvider, sessionProvider, vectorPreferencesProvider, analyticsTrackerProvider, getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  /**
   * Lets callers bypass the providers and build a view model from dependencies they already hold,
   * in the same argument order that get uses.
   */
  public static SpaceListViewModel newInstance(SpaceListViewState state,
      SpaceStateHandler spaceStateHandler, Session session, VectorPreferences vectorPreferences,
      AnalyticsTracker analyticsTracker,
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    // Arguments must follow the SpaceListViewModel constructor's parameter order: state first,
    // then handler, session, preferences, tracker, notification-count use case and spaces use
    // case.
    return new SpaceListViewModel(state, spaceStateHandler, session, vectorPreferences, analyticsTracker, getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
