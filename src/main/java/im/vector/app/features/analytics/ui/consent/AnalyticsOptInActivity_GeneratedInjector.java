package im.vector.app.features.analytics.ui.consent;

/**
 * Entry point that fills the injected fields of an existing AnalyticsOptInActivity.
 */
public interface AnalyticsOptInActivity_GeneratedInjector {
  void injectAnalyticsOptInActivity(AnalyticsOptInActivity analyticsOptInActivity);
}
