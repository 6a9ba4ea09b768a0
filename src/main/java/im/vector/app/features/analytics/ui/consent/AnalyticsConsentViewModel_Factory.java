/*
 * Holds a provider, not an instance, so VectorAnalytics is resolved again on each get.
 */
package im.vector.app.features.analytics.ui.consent;

import im.vector.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

/**
 * Builds AnalyticsConsentViewModel from its initial state and 1 provided dependencies; reached through
 * AnalyticsConsentViewModel_Factory_Impl.
 */
public final class AnalyticsConsentViewModel_Factory {
  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsConsentViewModel_Factory(Provider<VectorAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call builds a fresh view model with the given state.
   */
  public AnalyticsConsentViewModel get(AnalyticsConsentViewState initialState) {
    return newInstance(initialState, analyticsProvider.get());
  }

  /**
   * A static helper that does the same as calling the constructor.
   */
  public static AnalyticsConsentViewModel_Factory create(Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsConsentViewModel_Factory(analyticsProvider);
  }

  /**
   * Builds the view model directly with a concrete VectorAnalytics; get routes through here.
   */
  public static AnalyticsConsentViewModel newInstance(AnalyticsConsentViewState initialState,
      VectorAnalytics analytics) {
    return new AnalyticsConsentViewModel(initialState, analytics);
  }
}
