/*
 * Creates a new DefaultIdentityBulkLookupTask each time get() is called, pulling the identity API
 * provider, the identity store and the user id string from their providers in that order. Nothing
 * is cached here, so whether tasks share instances depends entirely on the providers passed in.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentityBulkLookupTask_Factory implements Factory<DefaultIdentityBulkLookupTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<String> userIdProvider;

  public DefaultIdentityBulkLookupTask_Factory(Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public final DefaultIdentityBulkLookupTask get() {
    return new DefaultIdentityBulkLookupTask(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }
}
