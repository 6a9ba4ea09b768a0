/*
 * Declares the single call through which an AnalyticsOptInFragment gets injected.
 */
package im.vector.app.features.analytics.ui.consent;

public interface AnalyticsOptInFragment_GeneratedInjector {
  void injectAnalyticsOptInFragment(AnalyticsOptInFragment analyticsOptInFragment);
}
