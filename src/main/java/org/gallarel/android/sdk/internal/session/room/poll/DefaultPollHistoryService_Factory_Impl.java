/*
 * Creates a DefaultPollHistoryService for one room and timeline by merging those caller-supplied
 * values with dependencies drawn from the delegate factory's providers. Every create call fetches
 * each of the six providers once and builds a new service, and this class keeps no service between
 * calls.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  public final DefaultPollHistoryService_Factory delegateFactory;

  public DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DefaultPollHistoryService create(String roomId, DefaultTimelineService timelineService) {
    DefaultPollHistoryService_Factory delegateFactory = this.delegateFactory;
    // Providers are read in the same order as the service constructor's trailing parameters, which
    // follow roomId and timelineService.
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    Clock clock = delegateFactory.clockProvider.get();
    LoadMorePollsTask loadMorePollsTask = delegateFactory.loadMorePollsTaskProvider.get();
    GetLoadedPollsStatusTask getLoadedPollsStatusTask = delegateFactory.getLoadedPollsStatusTaskProvider.get();
    SyncPollsTask syncPollsTask = delegateFactory.syncPollsTaskProvider.get();
    TimelineEventMapper timelineEventMapper = delegateFactory.timelineEventMapperProvider.get();
    return new DefaultPollHistoryService(roomId, timelineService, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
