/*
 * Dagger factory for the analytics config: each get() asks ConfigurationModule for a new config,
 * while create() returns one shared factory.
 */
package im.vector.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import im.vector.app.features.analytics.AnalyticsConfig;

public final class ConfigurationModule_ProvidesAnalyticsConfigFactory implements Factory<AnalyticsConfig> {
  @Override
  public AnalyticsConfig get() {
    return providesAnalyticsConfig();
  }

  public static ConfigurationModule_ProvidesAnalyticsConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsConfig providesAnalyticsConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesAnalyticsConfig());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_ProvidesAnalyticsConfigFactory INSTANCE = new ConfigurationModule_ProvidesAnalyticsConfigFactory();
  }
}
