/*
 * Holds the four providers a DefaultThreadsService needs besides its roomId. It has no method of
 * its own: DefaultThreadsService_Factory_Impl reads these public fields whenever it creates a
 * service for a room.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

public final class DefaultThreadsService_Factory {
  public final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<ThreadSummaryMapper> threadSummaryMapperProvider;

  public final Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  /**
   * Takes only three providers because the thread summary mapper is never injected; its provider
   * is fixed below.
   */
  public DefaultThreadsService_Factory(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.monarchyProvider = monarchyProvider;
    // Every factory instance therefore uses the same mapper provider, held statically in
    // ThreadSummaryMapper_Factory.InstanceHolder.
    this.threadSummaryMapperProvider = ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
  }
}
