/*
 * Builds a DefaultUpdateKeysBackupVersionTask for the dependency graph: the constructor stores two
 * providers, and each get call reads the room keys API and the global error receiver from them and
 * passes both, in that order, to a new task.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdateKeysBackupVersionTask_Factory implements Factory {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // Providers are read on every call, so each get yields a separate task, and the dependencies
    // are shared only if their providers return the same object.
    return new DefaultUpdateKeysBackupVersionTask(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
