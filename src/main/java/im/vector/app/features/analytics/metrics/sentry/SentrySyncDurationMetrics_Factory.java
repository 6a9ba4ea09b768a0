/*
 * Makes SentrySyncDurationMetrics without any dependencies; create() always returns the one
 * factory kept in InstanceHolder.
 */
package im.vector.app.features.analytics.metrics.sentry;

import dagger.internal.Factory;

public final class SentrySyncDurationMetrics_Factory implements Factory<SentrySyncDurationMetrics> {
  @Override
  public SentrySyncDurationMetrics get() {
    return newInstance();
  }

  public static SentrySyncDurationMetrics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentrySyncDurationMetrics newInstance() {
    // Every call constructs a new object; only the factory is shared.
    return new SentrySyncDurationMetrics();
  }

  public static final class InstanceHolder {
    /**
     * Set up when the holder class first loads, which the JVM does once and thread-safely.
     */
    private static final SentrySyncDurationMetrics_Factory INSTANCE = new SentrySyncDurationMetrics_Factory();

    private InstanceHolder() {
    }
  }
}
