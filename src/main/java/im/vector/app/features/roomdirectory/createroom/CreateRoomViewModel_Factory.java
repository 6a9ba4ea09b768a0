/*
 * Builds CreateRoomViewModel objects by pairing a caller-supplied initial state with a session, a
 * raw service, a space state handler and an analytics tracker. get reads each of these from its
 * Provider at call time, and newInstance performs the construction from plain values without going
 * through Providers. create is a static wrapper around the constructor.
 */
package im.vector.app.features.roomdirectory.createroom;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class CreateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Every call reads all four Providers again, so each view model receives whatever those
   * Providers return at that moment. The initial state is passed through as the first argument.
   */
  public CreateRoomViewModel get(CreateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get(), spaceStateHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateRoomViewModel_Factory(sessionProvider, rawServiceProvider, spaceStateHandlerProvider, analyticsTrackerProvider);
  }

  public static CreateRoomViewModel newInstance(CreateRoomViewState initialState, Session session,
      RawService rawService, SpaceStateHandler spaceStateHandler,
      AnalyticsTracker analyticsTracker) {
    return new CreateRoomViewModel(initialState, session, rawService, spaceStateHandler, analyticsTracker);
  }
}
