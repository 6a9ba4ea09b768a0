/*
 * Supplies DefaultInviteThreePidTask instances, each built from five dependencies fetched from
 * providers captured at construction. Two of these arrive as concrete factory objects and are
 * widened to typed providers. After that, get() treats all five alike: it fetches one value from
 * each and passes them in order to the task constructor, producing a fresh task per call.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultInviteThreePidTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultInviteThreePidTask_Factory(Provider roomAPIProvider,
      Provider globalErrorReceiverProvider,
      Provider identityStoreProvider,
      DefaultEnsureIdentityTokenTask_Factory ensureIdentityTokenTaskProvider,
      IdentityAccessTokenProvider_Factory accessTokenProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityStoreProvider = identityStoreProvider;
    // The double cast through raw Provider is not checked at runtime, so a factory whose get()
    // returns something other than an EnsureIdentityTokenTask would fail with a ClassCastException
    // inside get(), not here.
    this.ensureIdentityTokenTaskProvider = (Provider<EnsureIdentityTokenTask>) (Provider) ensureIdentityTokenTaskProvider;
    this.accessTokenProvider = (Provider<AccessTokenProvider>) (Provider) accessTokenProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are resolved here rather than in the constructor, so building the factory does
    // not require any of them to be available yet.
    return new DefaultInviteThreePidTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), accessTokenProvider.get());
  }
}
