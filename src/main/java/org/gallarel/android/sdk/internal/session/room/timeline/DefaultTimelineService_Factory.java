/*
 * Holds the seventeen providers a DefaultTimelineService needs apart from its room id, but builds
 * nothing itself and has no get method. DefaultTimelineService_Factory_Impl keeps one instance and
 * reads these public fields on each create call, adding the room id supplied by its caller. The
 * providers are stored rather than resolved, so every dependency is fetched again for each created
 * service. Whether that yields a shared or a new object depends on each provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultTimelineService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  /**
   * Filled from the concrete context-of-event factory, which builds a fresh
   * DefaultGetContextOfEventTask on every get.
   */
  public final Provider<GetContextOfEventTask> contextOfEventTaskProvider;

  public final Provider<TimelineEventDecryptor> eventDecryptorProvider;

  public final Provider<PaginationTask> paginationTaskProvider;

  public final Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  public final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  /**
   * Set by the constructor itself rather than passed in, which is why the constructor takes
   * sixteen arguments for seventeen fields.
   */
  public final Provider<Clock> clockProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  /**
   * Several parameters are concrete factory or session-component provider classes rather than
   * Provider interfaces, which ties this factory to those implementations. Each argument is stored
   * as it arrives, without being resolved.
   */
  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      DefaultGetContextOfEventTask_Factory contextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> eventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      TimelineEventMapper_Factory timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      DaggerSessionComponent$SessionComponentImpl.LightweightSettingsStorageProvider lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    this.monarchyProvider = monarchyProvider;
    this.timelineInputProvider = timelineInputProvider;
    // DefaultGetContextOfEventTask_Factory is a Factory of the concrete task, and generic types do
    // not widen on their own, so the raw cast is what lets it occupy a field typed for the
    // GetContextOfEventTask interface.
    this.contextOfEventTaskProvider = (Provider<GetContextOfEventTask>) (Provider) contextOfEventTaskProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    // Stored without a cast, so TimelineEventMapper_Factory must already be assignable to a
    // provider of TimelineEventMapper.
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    // The session component's own provider classes are stored directly, here for the settings
    // storage and two lines below for the coroutine dispatchers.
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    // The clock always comes from the shared default clock factory
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
  }
}
