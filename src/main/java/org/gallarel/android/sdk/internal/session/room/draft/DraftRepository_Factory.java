/*
 * One factory class serves two unrelated products and chooses between them by the classId fixed at
 * construction. It builds either a DraftRepository backed by Monarchy and a RealmSessionProvider,
 * or a DefaultCreateKeysBackupVersionTask backed by a RoomKeysApi and a GlobalErrorReceiver. Both
 * providers are stored raw and cast in get.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DraftRepository_Factory implements Factory {
  // Shared factory: 0 builds a DraftRepository, anything else a DefaultCreateKeysBackupVersionTask.
  public final int classId;

  /**
   * Despite its name, this provider must supply a RoomKeysApi when classId is not 0.
   */
  public final Provider monarchyProvider;

  /**
   * Likewise, this provider must supply a GlobalErrorReceiver outside case 0.
   */
  public final Provider realmSessionProvider;

  public DraftRepository_Factory(Provider monarchyProvider, Provider realmSessionProvider,
      int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DraftRepository((Monarchy) monarchyProvider.get(),
            (RealmSessionProvider) realmSessionProvider.get());
      default:
        // Any non-zero classId, for example 1 or -5, lands here.
        return new DefaultCreateKeysBackupVersionTask((RoomKeysApi) monarchyProvider.get(),
            (GlobalErrorReceiver) realmSessionProvider.get());
    }
  }
}
