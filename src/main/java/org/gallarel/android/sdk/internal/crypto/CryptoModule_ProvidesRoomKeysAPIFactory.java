package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;

import retrofit2.Retrofit;

/**
 * Shared factory: the class id selects whether it gives a RoomKeysApi (0) or the session's
 * HomeServerConnectionConfig (any other value), and the provider must match it (Retrofit or
 * SessionParams).
 */
public final class CryptoModule_ProvidesRoomKeysAPIFactory implements Factory {
  public final int classId;

  public final Provider provider;

  public CryptoModule_ProvidesRoomKeysAPIFactory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return ((Retrofit) provider.get()).create(RoomKeysApi.class);
      default:
        return ((SessionParams) provider.get()).getHomeServerConnectionConfig();
    }
  }
}
