/*
 * Builds a DecryptionFailureTracker by taking an AnalyticsTracker and a Clock from their providers
 * each time get() runs. create() only wraps the two providers, and newInstance() holds the
 * constructor call that get() goes through.
 */
package im.vector.app.features.analytics;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // Both providers are asked again on every call and a new tracker comes back each time, so any
    // sharing of the tracker or clock depends on how those providers are scoped.
    return newInstance(analyticsTrackerProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, clockProvider);
  }

  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, clock);
  }
}
