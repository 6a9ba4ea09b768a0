/*
 * Builds SpaceDirectoryViewModel instances by pairing a caller-given initial state with a Session
 * and an AnalyticsTracker taken from providers.
 */
package im.vector.app.features.spaces.explore;

import im.vector.app.features.analytics.AnalyticsTracker;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpaceDirectoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceDirectoryViewModel_Factory(Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Both providers are queried on every call, so each view model gets whatever they return at that
   * moment.
   */
  public SpaceDirectoryViewModel get(SpaceDirectoryState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpaceDirectoryViewModel_Factory create(Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceDirectoryViewModel_Factory(sessionProvider, analyticsTrackerProvider);
  }

  /**
   * Takes ready objects instead of providers, for callers that already hold a session and tracker.
   */
  public static SpaceDirectoryViewModel newInstance(SpaceDirectoryState initialState, Session session, AnalyticsTracker analyticsTracker) {
    return new SpaceDirectoryViewModel(initialState, session, analyticsTracker);
  }
}
