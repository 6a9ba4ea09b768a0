/*
 * Supplies the PresenceAPI by asking the Retrofit instance from the provider to create an
 * implementation of that interface.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    // Each call runs create() again, so separate calls can return separate proxy objects.
    return retrofitProvider.get().create(PresenceAPI.class);
  }
}
