/*
 * Supplies the space HTTP API: each get() asks the Retrofit provider for its instance and has it
 * generate an implementation of the SpaceApi interface.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    return retrofitProvider.get().create(SpaceApi.class);
  }
}
