/*
 * Creates a DefaultGetPublicRoomTask on each get call, wiring in a RoomAPI and a
 * GlobalErrorReceiver taken from the two providers given to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetPublicRoomTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The providers are resolved here rather than in the constructor, so their targets need only
    // be ready when a task is first requested.
    return new DefaultGetPublicRoomTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
