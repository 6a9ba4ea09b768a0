/*
 * Builds DefaultUnbindThreePidsTask objects for Dagger from three injected providers: the profile
 * API, the identity store and the global error receiver. The constructor only stores the
 * providers, and nothing is resolved until get() is called.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultUnbindThreePidsTask_Factory implements Factory<DefaultUnbindThreePidsTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUnbindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUnbindThreePidsTask get() {
    // Each call pulls one value from every provider, in constructor-argument order, and returns a
    // new task. Nothing is cached here.
    return new DefaultUnbindThreePidsTask(profileAPIProvider.get(), identityStoreProvider.get(), globalErrorReceiverProvider.get());
  }
}
