/*
 * Supplies SentryDownloadDeviceKeysMetrics, which takes no dependencies. One shared factory sits
 * in a holder class, while get() still builds a new metrics object on each call.
 */
package im.vector.app.features.analytics.metrics.sentry;

import dagger.internal.Factory;

public final class SentryDownloadDeviceKeysMetrics_Factory implements Factory<SentryDownloadDeviceKeysMetrics> {
  @Override
  public SentryDownloadDeviceKeysMetrics get() {
    return newInstance();
  }

  public static SentryDownloadDeviceKeysMetrics_Factory create() {
    // Only the factory is a singleton, not the product.
    return InstanceHolder.INSTANCE;
  }

  public static SentryDownloadDeviceKeysMetrics newInstance() {
    return new SentryDownloadDeviceKeysMetrics();
  }

  public static final class InstanceHolder {
    private static final SentryDownloadDeviceKeysMetrics_Factory INSTANCE = new SentryDownloadDeviceKeysMetrics_Factory();

    private InstanceHolder() {
    }
  }
}
