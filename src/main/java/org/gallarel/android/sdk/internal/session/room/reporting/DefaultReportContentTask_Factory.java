/*
 * Supplies DefaultReportContentTask for Dagger from a RoomAPI provider and a GlobalErrorReceiver
 * provider.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultReportContentTask_Factory implements Factory<DefaultReportContentTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportContentTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultReportContentTask get() {
    // A new task is built on every call, and both providers are queried afresh, so whether the API
    // or the error receiver is shared depends on what those providers return.
    return new DefaultReportContentTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
