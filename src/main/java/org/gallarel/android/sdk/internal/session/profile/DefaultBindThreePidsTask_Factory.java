/*
 * Builds a DefaultBindThreePidsTask on each get() call from the profile API, the identity store,
 * an access token provider and the global error receiver. Each of these is resolved from a stored
 * provider.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultBindThreePidsTask_Factory implements Factory<DefaultBindThreePidsTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The token parameter is the identity-specific factory, so the token provider handed to the task
   * is whatever that factory produces, not some other AccessTokenProvider binding.
   */
  public DefaultBindThreePidsTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      IdentityAccessTokenProvider_Factory accessTokenProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    // The double cast through the raw type lets that factory stand as a
    // Provider<AccessTokenProvider>; because of erasure, no check happens here.
    this.accessTokenProvider = (Provider<AccessTokenProvider>) (Provider) accessTokenProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultBindThreePidsTask get() {
    return new DefaultBindThreePidsTask(
        profileAPIProvider.get(),
        identityStoreProvider.get(),
        accessTokenProvider.get(),
        globalErrorReceiverProvider.get());
  }
}
