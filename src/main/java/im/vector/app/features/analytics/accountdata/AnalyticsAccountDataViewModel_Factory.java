/*
 * Holds providers rather than instances, so Session and VectorAnalytics are resolved only when a
 * view model is built, once per get call.
 */
package im.vector.app.features.analytics.accountdata;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds AnalyticsAccountDataViewModel from its initial state and 2 provided dependencies; reached through
 * AnalyticsAccountDataViewModel_Factory_Impl.
 */
public final class AnalyticsAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks both providers again; whether the instances are shared depends on how they are
   * bound.
   */
  public AnalyticsAccountDataViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsProvider.get());
  }

  /**
   * A static helper that does the same as calling the constructor with the same providers.
   */
  public static AnalyticsAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsAccountDataViewModel_Factory(sessionProvider, analyticsProvider);
  }

  /**
   * Builds the view model with concrete dependencies and skips the providers; get goes through
   * here.
   */
  public static AnalyticsAccountDataViewModel newInstance(VectorDummyViewState initialState,
      Session session,
      VectorAnalytics analytics) {
    return new AnalyticsAccountDataViewModel(initialState, session, analytics);
  }
}
