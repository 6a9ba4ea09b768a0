/*
 * Supplies DefaultUpdateRoomAccountDataTask instances for injection. Each get() call reads the
 * room API, the current user id and the global error receiver from its three providers and passes
 * them to the task constructor in that order.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultUpdateRoomAccountDataTask_Factory implements Factory<DefaultUpdateRoomAccountDataTask> {
  public final Provider<RoomAPI> roomApiProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateRoomAccountDataTask_Factory(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomApiProvider = roomApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateRoomAccountDataTask get() {
    // The providers are read only when get() runs, not when the factory is built, so each new task
    // sees the values current at that moment.
    return new DefaultUpdateRoomAccountDataTask(roomApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
