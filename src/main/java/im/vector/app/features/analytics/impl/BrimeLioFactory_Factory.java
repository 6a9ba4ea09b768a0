package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

/**
 * Produces a BrimeLioFactory from a Context, the analytics config and build metadata. All three are
 * fetched only when get() runs.
 */
public final class BrimeLioFactory_Factory implements Factory<BrimeLioFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public BrimeLioFactory_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider, Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public BrimeLioFactory get() {
    // Each call returns a new BrimeLioFactory. The Context's lifetime is set by its provider, not
    // by this factory.
    return newInstance(contextProvider.get(), analyticsConfigProvider.get(), buildMetaProvider.get());
  }

  public static BrimeLioFactory_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider, Provider<BuildMeta> buildMetaProvider) {
    return new BrimeLioFactory_Factory(contextProvider, analyticsConfigProvider, buildMetaProvider);
  }

  public static BrimeLioFactory newInstance(Context context, AnalyticsConfig analyticsConfig,
      BuildMeta buildMeta) {
    return new BrimeLioFactory(context, analyticsConfig, buildMeta);
  }
}
