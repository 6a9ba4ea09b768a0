/*
 * Creates SpacePeopleViewModel instances from an initial state plus three services. The instance
 * form stores one provider per service. get() asks each provider for a value at call time and
 * forwards everything to newInstance(), which calls the constructor in the same argument order.
 */
package im.vector.app.features.spaces.people;

import im.vector.app.features.analytics.AnalyticsTracker;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class SpacePeopleViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The three providers are kept unopened, so nothing is resolved until get() runs.
   */
  public SpacePeopleViewModel_Factory(Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public SpacePeopleViewModel get(SpacePeopleViewState initialState) {
    // Providers are read in constructor order, once per get() call.
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static wrapper that behaves exactly like the constructor.
   */
  public static SpacePeopleViewModel_Factory create(Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpacePeopleViewModel_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider);
  }

  /**
   * Takes ready-made services, so it can be called without any providers.
   */
  public static SpacePeopleViewModel newInstance(SpacePeopleViewState initialState, RawService rawService, Session session, AnalyticsTracker analyticsTracker) {
    return new SpacePeopleViewModel(initialState, rawService, session, analyticsTracker);
  }
}
