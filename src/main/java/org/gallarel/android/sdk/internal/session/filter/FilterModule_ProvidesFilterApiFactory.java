/*
 * Turns the shared Retrofit instance into a FilterApi implementation. get() fetches Retrofit and
 * requires it to be non-null, asks Retrofit.create for a proxy of the FilterApi interface, and
 * checks that the proxy is non-null before returning it.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class FilterModule_ProvidesFilterApiFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = retrofitProvider.get();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    FilterApi filterApi = retrofit.create(FilterApi.class);
    Intrinsics.checkNotNullExpressionValue(filterApi, "retrofit.create(FilterApi::class.java)");
    return filterApi;
  }
}
