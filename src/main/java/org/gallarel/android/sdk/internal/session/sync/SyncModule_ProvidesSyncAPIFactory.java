/*
 * Supplies the sync HTTP API: each get() asks the Retrofit provider for its instance and has it
 * generate an implementation of the SyncAPI interface.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SyncModule_ProvidesSyncAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    return retrofitProvider.get().create(SyncAPI.class);
  }
}
