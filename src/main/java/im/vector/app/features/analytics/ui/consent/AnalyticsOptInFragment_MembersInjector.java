/*
 * Fills the analyticsConfig field of an AnalyticsOptInFragment. injectMembers() reads the
 * AnalyticsConfig from its provider and hands it to the static injectAnalyticsConfig(), which
 * writes the field directly.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.MembersInjector;

import im.vector.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

public final class AnalyticsOptInFragment_MembersInjector implements MembersInjector<AnalyticsOptInFragment> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public AnalyticsOptInFragment_MembersInjector(Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  public static MembersInjector<AnalyticsOptInFragment> create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new AnalyticsOptInFragment_MembersInjector(analyticsConfigProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInFragment instance) {
    // Has to run before the fragment reads analyticsConfig, or the field still holds whatever it
    // held before.
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
  }

  public static void injectAnalyticsConfig(AnalyticsOptInFragment instance,
      AnalyticsConfig analyticsConfig) {
    // Writing the field directly needs analyticsConfig to be visible from this package, so it
    // cannot be private.
    instance.analyticsConfig = analyticsConfig;
  }
}
