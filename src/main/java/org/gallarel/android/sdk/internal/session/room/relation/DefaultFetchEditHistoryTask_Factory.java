/*
 * Dagger factory producing DefaultFetchEditHistoryTask instances from four providers: the room
 * API, the global error receiver, the crypto session info provider and the timeline event data
 * source. The last two arrive as their concrete factory classes and are stored as plain providers,
 * and each get() call resolves all four in that order.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;

public final class DefaultFetchEditHistoryTask_Factory implements Factory<DefaultFetchEditHistoryTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<TimelineEventDataSource> eventDataSourceProvider;

  public DefaultFetchEditHistoryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      CryptoSessionInfoProvider_Factory cryptoSessionInfoProvider,
      TimelineEventDataSource_Factory eventDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    // Assigned without a cast, so CryptoSessionInfoProvider_Factory must already be a
    // Provider<CryptoSessionInfoProvider>; the same holds for the data source factory below.
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public DefaultFetchEditHistoryTask get() {
    return new DefaultFetchEditHistoryTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), cryptoSessionInfoProvider.get(), eventDataSourceProvider.get());
  }
}
