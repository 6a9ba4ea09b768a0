/*
 * Supplies DefaultCreateWidgetTask instances. Each get() call collects a Monarchy, the room API,
 * the current user's id and the global error receiver from their providers and constructs a new
 * task with them.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultCreateWidgetTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateWidgetTask_Factory(
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Argument order here mirrors the task constructor. The user id is a plain String provider, so
    // swapping it with another String dependency would not be caught by the type checker.
    return new DefaultCreateWidgetTask(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
