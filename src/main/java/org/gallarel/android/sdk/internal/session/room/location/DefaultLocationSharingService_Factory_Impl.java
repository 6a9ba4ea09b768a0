/*
 * Builds a DefaultLocationSharingService for one room by combining the caller's room id with eight
 * dependencies pulled from the wrapped DefaultLocationSharingService_Factory. Each create call
 * queries every provider again and constructs a new service. Whether the tasks and mapper inside
 * are shared between rooms depends on how those providers are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final DefaultLocationSharingService_Factory delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    // Providers are read in the same order as the service constructor's parameters, Monarchy first
    // and mapper last. If one throws, the later providers are not called.
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    SendStaticLocationTask sendStaticLocationTask = delegateFactory.sendStaticLocationTaskProvider.get();
    SendLiveLocationTask sendLiveLocationTask = delegateFactory.sendLiveLocationTaskProvider.get();
    StartLiveLocationShareTask startLiveLocationShareTask = delegateFactory.startLiveLocationShareTaskProvider.get();
    StopLiveLocationShareTask stopLiveLocationShareTask = delegateFactory.stopLiveLocationShareTaskProvider.get();
    CheckIfExistingActiveLiveTask checkIfExistingActiveLiveTask = delegateFactory.checkIfExistingActiveLiveTaskProvider.get();
    RedactLiveLocationShareTask redactLiveLocationShareTask = delegateFactory.redactLiveLocationShareTaskProvider.get();
    LiveLocationShareAggregatedSummaryMapper mapper = delegateFactory.liveLocationShareAggregatedSummaryMapperProvider.get();
    return new DefaultLocationSharingService(roomId, monarchy, sendStaticLocationTask, sendLiveLocationTask,
        startLiveLocationShareTask, stopLiveLocationShareTask, checkIfExistingActiveLiveTask,
        redactLiveLocationShareTask, mapper);
  }
}
