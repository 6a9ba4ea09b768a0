/*
 * Produces the RoomAPI by handing the Retrofit instance, read on each get() call, to m of
 * UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0 with the RoomAPI
 * class.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesRoomAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The result of m is cast to RoomAPI; a value of another type would throw ClassCastException
    // at this line.
    return (RoomAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
        "retrofit", RoomAPI.class, "retrofit.create(RoomAPI::class.java)");
  }
}
