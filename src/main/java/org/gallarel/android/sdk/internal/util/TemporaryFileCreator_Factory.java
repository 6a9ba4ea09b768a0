/*
 * One factory serves three product types, chosen by the integer fixed at construction, and the
 * value from its single raw provider must match the branch taken.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;

import retrofit2.Retrofit;

/**
 * Shared factory: the class id selects whether it builds a TemporaryFileCreator (0),
 * a VoipApi (1) or a RoomDataSource (any other value).
 */
public final class TemporaryFileCreator_Factory implements Factory<Object> {
  public final int classId;

  /**
   * Despite its name, this provider must yield a Context for id 0, a Retrofit for id 1 and a
   * Monarchy for any other id; a mismatch throws ClassCastException inside get().
   */
  public final Provider contextProvider;

  public TemporaryFileCreator_Factory(Provider contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        return new TemporaryFileCreator((Context) contextProvider.get());
      case 1:
        // For id 1, the Retrofit, VoipApi.class and two label strings are passed to m, and its
        // result is cast to VoipApi.
        return (VoipApi) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m((Retrofit) contextProvider.get(),
            "retrofit", VoipApi.class, "retrofit.create(VoipApi::class.java)");
      default:
        return new RoomDataSource((Monarchy) contextProvider.get());
    }
  }
}
