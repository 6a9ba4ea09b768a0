/*
 * Builds a DefaultGetSessionsDataTask for the dependency graph: the constructor keeps two
 * providers, and each get call reads the room keys API and the global error receiver and passes
 * them to a new task.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetSessionsDataTask_Factory implements Factory {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // Both providers are read on every call, so each get yields a separate task, and the
    // dependencies are shared only if their providers return the same object.
    return new DefaultGetSessionsDataTask(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
