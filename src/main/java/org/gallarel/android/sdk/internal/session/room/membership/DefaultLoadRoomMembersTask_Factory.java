/*
 * Dagger factory for DefaultLoadRoomMembersTask. The constructor only stores one provider per
 * dependency. Each get() then pulls a value from every provider and passes them, in the task
 * constructor's parameter order, to a new task. Because nothing is resolved at construction,
 * providers whose targets are not ready yet can be handed in. Whether tasks share dependency
 * instances depends on each provider's own scoping, but the task object itself is new on every
 * call. The clock is not injected; it is fixed to the shared default clock factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Seven parameters are raw Provider, so their element types are not checked here. A provider
   * yielding the wrong type fails only in get(), with a ClassCastException when its value is cast
   * to the task's argument type. The two factory-typed parameters are assigned without a cast,
   * which compiles only because they are Provider subtypes.
   */
  public DefaultLoadRoomMembersTask_Factory(Provider roomAPIProvider,
      Provider monarchyProvider, Provider roomDataSourceProvider,
      SyncTokenStore_Factory syncTokenStoreProvider,
      Provider roomSummaryUpdaterProvider,
      Provider roomMemberEventHandlerProvider,
      CryptoSessionInfoProvider_Factory cryptoSessionInfoProvider,
      Provider deviceListManagerProvider,
      Provider globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    // The double cast through raw Provider lets the default clock factory be stored as
    // Provider<Clock>, whatever its declared type argument. No parameter overrides it, so every
    // task built here gets that clock.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public DefaultLoadRoomMembersTask get() {
    return new DefaultLoadRoomMembersTask(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProvider.get(), deviceListManagerProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }
}
