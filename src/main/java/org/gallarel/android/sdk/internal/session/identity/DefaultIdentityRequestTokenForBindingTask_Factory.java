/*
 * Creates a new DefaultIdentityRequestTokenForBindingTask each time get() runs. It asks the
 * identity API provider, the identity store provider and the user id provider for values, in that
 * order, and keeps no state of its own, so repeated calls share objects only if those providers
 * do.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public final DefaultIdentityRequestTokenForBindingTask get() {
    return new DefaultIdentityRequestTokenForBindingTask(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }
}
