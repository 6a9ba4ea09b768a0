/*
 * Gathers every dependency of DefaultLocationSharingService except the room id: a Monarchy, six
 * location tasks and a summary mapper. It exposes them as public provider fields and has no
 * creation method, so DefaultLocationSharingService_Factory_Impl reads them when a room id
 * arrives. The mapper provider is not a constructor parameter; it is always the static
 * LiveLocationShareAggregatedSummaryMapper_Factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;

public final class DefaultLocationSharingService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SendStaticLocationTask> sendStaticLocationTaskProvider;

  public final Provider<SendLiveLocationTask> sendLiveLocationTaskProvider;

  public final Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider;

  public final Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider;

  public final Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider;

  public final Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider;

  public final Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider;

  /**
   * All seven parameters are raw Providers assigned to typed fields without checks. Each must
   * yield its field's type, or the cast in DefaultLocationSharingService_Factory_Impl.create
   * throws ClassCastException.
   */
  public DefaultLocationSharingService_Factory(Provider monarchyProvider,
      Provider sendStaticLocationTaskProvider,
      Provider sendLiveLocationTaskProvider,
      Provider startLiveLocationShareTaskProvider,
      Provider stopLiveLocationShareTaskProvider,
      Provider checkIfExistingActiveLiveTaskProvider,
      Provider redactLiveLocationShareTaskProvider) {
    // The mapper factory is taken from the static holder, so every instance of this factory shares
    // one mapper factory.
    LiveLocationShareAggregatedSummaryMapper_Factory mapperFactory = LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE;
    this.monarchyProvider = monarchyProvider;
    this.sendStaticLocationTaskProvider = sendStaticLocationTaskProvider;
    this.sendLiveLocationTaskProvider = sendLiveLocationTaskProvider;
    this.startLiveLocationShareTaskProvider = startLiveLocationShareTaskProvider;
    this.stopLiveLocationShareTaskProvider = stopLiveLocationShareTaskProvider;
    this.checkIfExistingActiveLiveTaskProvider = checkIfExistingActiveLiveTaskProvider;
    this.redactLiveLocationShareTaskProvider = redactLiveLocationShareTaskProvider;
    this.liveLocationShareAggregatedSummaryMapperProvider = mapperFactory;
  }
}
