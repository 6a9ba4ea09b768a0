/*
 * Supplies LocalEchoRepository for Dagger. Six of its seven dependencies arrive through the
 * constructor, including a TimelineEventMapper_Factory for the mapper. The clock is fixed to the
 * DefaultClock_Factory singleton. Each get() pulls a value from every provider and creates a new
 * repository.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class LocalEchoRepository_Factory implements Factory<LocalEchoRepository> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<Clock> clockProvider;

  public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      TimelineEventMapper_Factory timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    // The session component's TaskExecutorProvider is accepted directly and kept as a
    // Provider<TaskExecutor>; the assignment compiles only because that class is such a provider.
    this.taskExecutorProvider = taskExecutorProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.timelineInputProvider = timelineInputProvider;
    // The TimelineEventMapper_Factory parameter is stored in a Provider<TimelineEventMapper>
    // field, so each repository receives whatever that factory's get() yields.
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public LocalEchoRepository get() {
    // If any provider throws, the exception propagates and no repository is created; the argument
    // order must match LocalEchoRepository's constructor.
    return new LocalEchoRepository(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get());
  }
}
