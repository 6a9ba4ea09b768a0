/*
 * Produces the DirectoryAPI by passing the Retrofit instance, read on each get() call, to m of
 * UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0, along with a
 * parameter name, the DirectoryAPI class and a message string.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The value returned by m is cast to DirectoryAPI, so a result of any other type throws
    // ClassCastException here.
    return (DirectoryAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
        "retrofit", DirectoryAPI.class, "retrofit.create(DirectoryAPI::class.java)");
  }
}
