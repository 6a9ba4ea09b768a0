/*
 * Produces a new TimelineEventDataSource on each get call from four providers: a Realm session
 * provider, a timeline event mapper, a task executor and Monarchy. The mapper and the task
 * executor are fixed to concrete classes by the constructor's parameter types: the mapper factory
 * and the session component's task executor provider. This factory can only be wired with those
 * classes.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Monarchy> monarchyProvider;

  public TimelineEventDataSource_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      TimelineEventMapper_Factory timelineEventMapperProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider,
      Provider<Monarchy> monarchyProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    // Every call resolves all four providers again, in constructor order, so the data source
    // receives whatever instances they return at that moment.
    return new TimelineEventDataSource(realmSessionProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get());
  }
}
