/*
 * Assisted factory for RoomListViewModel. It holds providers for six injected dependencies and
 * takes the initial view state from the caller. get(initialState) resolves each provider and
 * passes the values to newInstance, which calls the constructor with the arguments in a fixed
 * order. RoomListViewModel_Factory_Impl forwards to get so that callers can depend on the
 * RoomListViewModel.Factory interface.
 */
package im.vector.app.features.home.room.list;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomListViewModel_Factory {
  /**
   * None of the six providers is queried until get is called.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static RoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomListViewModel_Factory(sessionProvider, stringProvider, spaceStateHandlerProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider);
  }

  /**
   * Static constructor call with no providers involved; the argument order must match
   * RoomListViewModel's constructor.
   */
  public static RoomListViewModel newInstance(RoomListViewState initialState, Session session,
      StringProvider stringProvider, SpaceStateHandler spaceStateHandler,
      VectorPreferences vectorPreferences, AutoAcceptInvites autoAcceptInvites,
      AnalyticsTracker analyticsTracker) {
    return new RoomListViewModel(initialState, session, stringProvider, spaceStateHandler, vectorPreferences, autoAcceptInvites, analyticsTracker);
  }

  public RoomListViewModel get(RoomListViewState initialState) {
    // Each call resolves every provider again, and initialState is passed through unchanged, so
    // every view model gets the state its caller supplied.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), spaceStateHandlerProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get());
  }
}
