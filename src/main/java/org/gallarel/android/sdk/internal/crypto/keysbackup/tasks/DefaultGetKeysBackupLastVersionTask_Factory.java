/*
 * Builds a DefaultGetKeysBackupLastVersionTask for the dependency graph: the constructor only
 * stores the two providers, and each get call reads both of them and passes the room keys API and
 * the global error receiver, in that order, to a new task.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetKeysBackupLastVersionTask_Factory implements Factory {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetKeysBackupLastVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // Providers are read on every call rather than at construction, so each get returns a new
    // task, and the providers' own scoping decides whether the API and the error receiver are
    // shared.
    return new DefaultGetKeysBackupLastVersionTask(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
