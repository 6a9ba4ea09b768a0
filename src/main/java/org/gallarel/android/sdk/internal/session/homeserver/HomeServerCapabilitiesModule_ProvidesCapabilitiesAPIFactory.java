/*
 * Produces the CapabilitiesAPI HTTP interface from Retrofit. get() resolves Retrofit and fails
 * fast if it is null, then lets Retrofit.create build a proxy implementing CapabilitiesAPI. It
 * checks that the proxy is non-null before returning it, and no instance is cached here.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = retrofitProvider.get();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    CapabilitiesAPI capabilitiesAPI = retrofit.create(CapabilitiesAPI.class);
    Intrinsics.checkNotNullExpressionValue(capabilitiesAPI, "retrofit.create(CapabilitiesAPI::class.java)");
    return capabilitiesAPI;
  }
}
