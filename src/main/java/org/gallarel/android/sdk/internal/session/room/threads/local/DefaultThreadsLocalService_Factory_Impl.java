/*
 * Creates a DefaultThreadsLocalService for a given roomId. The user id, Monarchy and timeline
 * event mapper are taken from the delegate factory's providers during each create call.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  public final DefaultThreadsLocalService_Factory delegateFactory;

  public DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    String userId = delegateFactory.userIdProvider.get();
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    TimelineEventMapper timelineEventMapper = delegateFactory.timelineEventMapperProvider.get();
    // The roomId is the only input not taken from a provider, and it is passed through unchanged
    // as the first argument.
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }
}
