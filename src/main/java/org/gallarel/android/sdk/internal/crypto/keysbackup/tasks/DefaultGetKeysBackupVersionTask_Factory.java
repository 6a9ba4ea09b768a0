/*
 * Serves as one factory for two unrelated objects, chosen by classId when get runs. A classId of 0
 * builds a keys backup version task from a room keys API and a global error receiver. Any other
 * value builds an active beacon info task from a user id and a state event data source. Because
 * both providers are untyped, what they must yield depends on classId, and a mismatch shows up
 * only as a cast failure inside get.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultGetKeysBackupVersionTask_Factory implements Factory {
  // Selects which object this shared factory builds.
  public final int classId;

  public final Provider roomKeysApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetKeysBackupVersionTask_Factory(Provider roomKeysApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // Both casts throw ClassCastException if this factory was wired with the providers meant
        // for the other branch.
        return new DefaultGetKeysBackupVersionTask((RoomKeysApi) roomKeysApiProvider.get(),
            (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        {
          // Here the first provider yields the user id and the second the state event data source.
          String userId = (String) roomKeysApiProvider.get();
          StateEventDataSource stateEventDataSource = (StateEventDataSource) globalErrorReceiverProvider.get();
          // Constructor order is the reverse of provider order: the state event data source comes
          // first, then the user id.
          return new DefaultGetActiveBeaconInfoForUserTask(stateEventDataSource, userId);
        }
    }
  }
}
