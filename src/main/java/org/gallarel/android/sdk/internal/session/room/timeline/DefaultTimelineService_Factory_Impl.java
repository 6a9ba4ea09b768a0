/*
 * Implements DefaultTimelineService.Factory, whose create method takes only a room id, by
 * combining that id with dependencies read from a DefaultTimelineService_Factory. Each create call
 * asks all seventeen providers held by the delegate for a value and passes them, with the room id,
 * to a new DefaultTimelineService. No service is cached, so two create calls for the same room
 * give two separate services.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  /**
   * One delegate serves every create call; only its providers are read, and this reference is
   * final.
   */
  public final DefaultTimelineService_Factory delegateFactory;

  public DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    // The delegate is copied into a local once, so the seventeen reads below go through a single
    // reference.
    DefaultTimelineService_Factory delegateFactory = this.delegateFactory;
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    TimelineInput timelineInput = delegateFactory.timelineInputProvider.get();
    GetContextOfEventTask contextOfEventTask = delegateFactory.contextOfEventTaskProvider.get();
    TimelineEventDecryptor eventDecryptor = delegateFactory.eventDecryptorProvider.get();
    PaginationTask paginationTask = delegateFactory.paginationTaskProvider.get();
    FetchTokenAndPaginateTask fetchTokenAndPaginateTask = delegateFactory.fetchTokenAndPaginateTaskProvider.get();
    FetchThreadTimelineTask fetchThreadTimelineTask = delegateFactory.fetchThreadTimelineTaskProvider.get();
    TimelineEventMapper timelineEventMapper = delegateFactory.timelineEventMapperProvider.get();
    LoadRoomMembersTask loadRoomMembersTask = delegateFactory.loadRoomMembersTaskProvider.get();
    ThreadsAwarenessHandler threadsAwarenessHandler = delegateFactory.threadsAwarenessHandlerProvider.get();
    LightweightSettingsStorage lightweightSettingsStorage = delegateFactory.lightweightSettingsStorageProvider.get();
    ReadReceiptHandler readReceiptHandler = delegateFactory.readReceiptHandlerProvider.get();
    MatrixCoroutineDispatchers coroutineDispatchers = delegateFactory.coroutineDispatchersProvider.get();
    TimelineEventDataSource timelineEventDataSource = delegateFactory.timelineEventDataSourceProvider.get();
    // This is the fixed default clock provider set in the delegate's constructor, not one chosen
    // by any caller of create.
    Clock clock = delegateFactory.clockProvider.get();
    StateEventDataSource stateEventDataSource = delegateFactory.stateEventDataSourceProvider.get();
    LocalEchoEventFactory localEchoEventFactory = delegateFactory.localEchoEventFactoryProvider.get();
    // The room id is passed through exactly as given, with no check for null or empty, and comes
    // first. The dependencies follow in the same order they were read above.
    return new DefaultTimelineService(roomId, monarchy, timelineInput, contextOfEventTask, eventDecryptor,
        paginationTask, fetchTokenAndPaginateTask, fetchThreadTimelineTask, timelineEventMapper,
        loadRoomMembersTask, threadsAwarenessHandler, lightweightSettingsStorage, readReceiptHandler,
        coroutineDispatchers, timelineEventDataSource, clock, stateEventDataSource, localEchoEventFactory);
  }
}
