/*
 * Builds one of two unrelated task types from the same pair of raw providers, chosen by the
 * classId fixed at construction.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

public final class DefaultIdentityDisconnectTask_Factory implements Factory {
  // 0 builds a DefaultIdentityDisconnectTask, any other value a DefaultGetRoomSessionDataTask
  public final int classId;

  public final Provider identityApiProvider;

  public final Provider accessTokenProvider;

  /**
   * The fields are raw Providers so that one class can serve both task types. Type checks happen
   * only at the casts inside get().
   */
  public DefaultIdentityDisconnectTask_Factory(Provider identityApiProvider,
      Provider accessTokenProvider, int classId) {
    this.classId = classId;
    this.identityApiProvider = identityApiProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // For classId 0 the first provider must yield an IdentityApiProvider and the second an
        // AccessTokenProvider; otherwise the casts throw ClassCastException here.
        return new DefaultIdentityDisconnectTask(
            (IdentityApiProvider) identityApiProvider.get(),
            (AccessTokenProvider) accessTokenProvider.get());
      default:
        // Any non-zero classId, for example 1 or -1, reuses the same two providers with different
        // meanings: the first must now yield a RoomKeysApi and the second a GlobalErrorReceiver.
        return new DefaultGetRoomSessionDataTask(
            (RoomKeysApi) identityApiProvider.get(),
            (GlobalErrorReceiver) accessTokenProvider.get());
    }
  }
}
