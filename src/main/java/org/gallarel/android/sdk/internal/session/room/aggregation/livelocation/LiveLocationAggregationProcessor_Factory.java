/*
 * Builds LiveLocationAggregationProcessor instances from a session id, a WorkManager provider and
 * a clock. Only the first two are injected through the constructor; the clock provider is fixed to
 * the singleton DefaultClock_Factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    // The clock always comes from the shared default clock factory
    this.clockProvider = (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public LiveLocationAggregationProcessor get() {
    return new LiveLocationAggregationProcessor(sessionIdProvider.get(), workManagerProvider.get(), clockProvider.get());
  }
}
