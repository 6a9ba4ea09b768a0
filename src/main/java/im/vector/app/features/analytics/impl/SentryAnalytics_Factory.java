/*
 * Creates SentryAnalytics objects from a Context and the AnalyticsConfig, both read from their
 * providers at the moment get() is called. create() wraps the providers, and newInstance() is the
 * direct constructor call.
 */
package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

public final class SentryAnalytics_Factory implements Factory<SentryAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public SentryAnalytics_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.contextProvider = contextProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  @Override
  public SentryAnalytics get() {
    // Nothing is cached here: two get() calls yield two SentryAnalytics objects, each built with
    // whatever Context the provider returns at that time.
    return newInstance(contextProvider.get(), analyticsConfigProvider.get());
  }

  public static SentryAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new SentryAnalytics_Factory(contextProvider, analyticsConfigProvider);
  }

  public static SentryAnalytics newInstance(Context context, AnalyticsConfig analyticsConfig) {
    return new SentryAnalytics(context, analyticsConfig);
  }
}
