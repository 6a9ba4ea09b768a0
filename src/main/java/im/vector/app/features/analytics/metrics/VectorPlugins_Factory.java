/*
 * Builds VectorPlugins from two metrics objects, SentryDownloadDeviceKeysMetrics and
 * SentrySyncDurationMetrics, each taken from its own provider when get() runs. The provider-free
 * newInstance() holds the constructor call that get() delegates to.
 */
package im.vector.app.features.analytics.metrics;

import dagger.internal.Factory;

import im.vector.app.features.analytics.metrics.sentry.SentryDownloadDeviceKeysMetrics;
import im.vector.app.features.analytics.metrics.sentry.SentrySyncDurationMetrics;

import javax.inject.Provider;

public final class VectorPlugins_Factory implements Factory<VectorPlugins> {
  /**
   * If this provider is the metrics class's own factory, every get() builds a fresh metrics
   * object, because that factory keeps no instance.
   */
  private final Provider<SentryDownloadDeviceKeysMetrics> sentryDownloadDeviceKeysMetricsProvider;

  private final Provider<SentrySyncDurationMetrics> sentrySyncDurationMetricsProvider;

  public VectorPlugins_Factory(
      Provider<SentryDownloadDeviceKeysMetrics> sentryDownloadDeviceKeysMetricsProvider,
      Provider<SentrySyncDurationMetrics> sentrySyncDurationMetricsProvider) {
    this.sentryDownloadDeviceKeysMetricsProvider = sentryDownloadDeviceKeysMetricsProvider;
    this.sentrySyncDurationMetricsProvider = sentrySyncDurationMetricsProvider;
  }

  @Override
  public VectorPlugins get() {
    // Download-keys metrics go first and sync-duration metrics second, matching the constructor;
    // the two types differ, so a swap would not compile.
    return newInstance(sentryDownloadDeviceKeysMetricsProvider.get(), sentrySyncDurationMetricsProvider.get());
  }

  public static VectorPlugins_Factory create(
      Provider<SentryDownloadDeviceKeysMetrics> sentryDownloadDeviceKeysMetricsProvider,
      Provider<SentrySyncDurationMetrics> sentrySyncDurationMetricsProvider) {
    return new VectorPlugins_Factory(sentryDownloadDeviceKeysMetricsProvider, sentrySyncDurationMetricsProvider);
  }

  public static VectorPlugins newInstance(
      SentryDownloadDeviceKeysMetrics sentryDownloadDeviceKeysMetrics,
      SentrySyncDurationMetrics sentrySyncDurationMetrics) {
    return new VectorPlugins(sentryDownloadDeviceKeysMetrics, sentrySyncDurationMetrics);
  }
}
