/*
 * Creates a DefaultThreadsService per room. It combines the caller's roomId with dependencies
 * taken from the delegate factory's providers at the moment of each create call.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

public final class DefaultThreadsService_Factory_Impl implements DefaultThreadsService.Factory {
  public final DefaultThreadsService_Factory delegateFactory;

  public DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsService create(String roomId) {
    // Providers are read afresh on every call and in constructor order, so two services for
    // different rooms share an instance only where a provider returns the same object.
    FetchThreadTimelineTask fetchThreadTimelineTask = delegateFactory.fetchThreadTimelineTaskProvider.get();
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    ThreadSummaryMapper threadSummaryMapper = delegateFactory.threadSummaryMapperProvider.get();
    FetchThreadSummariesTask fetchThreadSummariesTask = delegateFactory.fetchThreadSummariesTaskProvider.get();
    return new DefaultThreadsService(roomId, fetchThreadTimelineTask, monarchy, threadSummaryMapper, fetchThreadSummariesTask);
  }
}
