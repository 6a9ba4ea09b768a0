/*
 * Builds a DefaultSendTypingTask on demand from three injected providers: the room API, the user
 * ID string and the global error receiver. Nothing is resolved at construction. Each get() call
 * asks every provider again and constructs a fresh task.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultSendTypingTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendTypingTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The provider results are passed in the positional order the DefaultSendTypingTask
    // constructor expects.
    return new DefaultSendTypingTask(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
