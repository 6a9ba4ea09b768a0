/*
 * Dagger factory that turns the Retrofit instance from its provider into a SearchUserAPI
 * implementation by calling Retrofit.create on each get().
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class UserModule_ProvidesSearchUserAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    Retrofit retrofit = retrofitProvider.get();
    // A null Retrofit throws a NullPointerException here, before create is tried.
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    SearchUserAPI api = retrofit.create(SearchUserAPI.class);
    // Checks the result of create so that a null return fails here instead of reaching callers.
    Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(SearchUserAPI::class.java)");
    return api;
  }
}
