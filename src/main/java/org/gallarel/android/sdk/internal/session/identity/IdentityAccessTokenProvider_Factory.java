/*
 * Produces a new IdentityAccessTokenProvider on every get(), handing it the IdentityStore obtained
 * from the injected provider at that moment. The factory keeps no state beyond that one provider.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class IdentityAccessTokenProvider_Factory implements Factory<IdentityAccessTokenProvider> {
  public final Provider<IdentityStore> identityStoreProvider;

  public IdentityAccessTokenProvider_Factory(Provider<IdentityStore> identityStoreProvider) {
    this.identityStoreProvider = identityStoreProvider;
  }

  @Override
  public final IdentityAccessTokenProvider get() {
    return new IdentityAccessTokenProvider(identityStoreProvider.get());
  }
}
