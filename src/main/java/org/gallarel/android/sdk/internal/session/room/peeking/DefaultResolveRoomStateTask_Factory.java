/*
 * Supplies DefaultResolveRoomStateTask instances built from a RoomAPI and a GlobalErrorReceiver.
 * The providers are stored at construction and read on each get(), which returns a new task every
 * time.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultResolveRoomStateTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveRoomStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried, in this order, on every call.
    return new DefaultResolveRoomStateTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
