/*
 * Builds RoomPreviewViewModel instances by pairing a caller-given initial state with an
 * AnalyticsTracker and a Session taken from providers. An instance keeps the providers and reads
 * them on each get. The static create wraps providers into such an instance, and newInstance takes
 * ready objects with no providers at all.
 */
package im.vector.app.features.roomdirectory.roompreview;

import im.vector.app.features.analytics.AnalyticsTracker;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomPreviewViewModel_Factory {
  /**
   * The providers are only stored here, so holding this factory creates no tracker or session by
   * itself.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public RoomPreviewViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Both providers are asked again on every call, so two view models share a tracker or session
   * only if the providers return the same object.
   */
  public RoomPreviewViewModel get(RoomPreviewViewState initialState) {
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static RoomPreviewViewModel_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new RoomPreviewViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  /**
   * For callers that already hold both dependencies, this skips the providers entirely.
   */
  public static RoomPreviewViewModel newInstance(RoomPreviewViewState initialState, AnalyticsTracker analyticsTracker, Session session) {
    return new RoomPreviewViewModel(initialState, analyticsTracker, session);
  }
}
