/*
 * Holds the six providers a DefaultPollHistoryService needs without building anything itself;
 * DefaultPollHistoryService_Factory_Impl reads these public fields to create services. Five
 * providers come from the caller. The clock provider is taken from the shared default clock
 * factory inside the constructor, so callers cannot substitute it.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Unlike the task factories, this class implements no Factory interface and has no get(), because
 * a service also needs a room id and a timeline service that are only known when it is created.
 */
public final class DefaultPollHistoryService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<LoadMorePollsTask> loadMorePollsTaskProvider;

  public final Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  public final Provider<SyncPollsTask> syncPollsTaskProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider monarchyProvider,
      Provider loadMorePollsTaskProvider,
      Provider getLoadedPollsStatusTaskProvider,
      Provider syncPollsTaskProvider,
      TimelineEventMapper_Factory timelineEventMapperProvider) {
    // The clock always comes from the shared default clock factory
    DefaultClock_Factory factory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = (Provider<Clock>) (Provider) factory;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }
}
