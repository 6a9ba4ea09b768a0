/*
 * Holds the user id, Monarchy and TimelineEventMapper providers that
 * DefaultThreadsLocalService_Factory_Impl reads each time it builds a local thread service for a
 * room.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;

public final class DefaultThreadsLocalService_Factory {
  public final Provider<String> userIdProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      TimelineEventMapper_Factory timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    // Storing it in this field requires TimelineEventMapper_Factory to be a Provider of
    // TimelineEventMapper, so the mapper factory itself acts as the provider.
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }
}
