/*
 * Constructs DefaultGetUploadsTask instances from four providers: the room API, the sync token
 * store, the Monarchy database wrapper and the global error receiver. The constructor accepts raw
 * and concrete provider types and stores them in typed fields. On each call, get() resolves all
 * four in that order and passes them positionally to a new task.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;

public final class DefaultGetUploadsTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<SyncTokenStore> tokenStoreProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetUploadsTask_Factory(Provider roomAPIProvider,
      SyncTokenStore_Factory tokenStoreProvider, Provider monarchyProvider,
      Provider globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    // SyncTokenStore_Factory is accepted directly and stored as the Provider<SyncTokenStore>, so
    // get() obtains the store through it.
    this.tokenStoreProvider = tokenStoreProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Each argument's position must match the task constructor, because the raw-typed parameters
    // give no compile-time check on which provider feeds which slot.
    return new DefaultGetUploadsTask(roomAPIProvider.get(), tokenStoreProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
