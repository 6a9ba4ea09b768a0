/*
 * Assembles a DefaultDeactivateAccountTask from the account API, the global error receiver, an
 * identity-disconnect task and a session cleanup step. Each of the four is pulled from its
 * provider only when get() is called.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

public final class DefaultDeactivateAccountTask_Factory implements Factory {
  public final Provider<AccountAPI> accountAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  public final Provider<CleanupSession> cleanupSessionProvider;

  /**
   * The first two parameters are raw Providers and are stored without any type check. Their values
   * are cast to AccountAPI and GlobalErrorReceiver only when get() passes them to the task
   * constructor.
   */
  public DefaultDeactivateAccountTask_Factory(Provider accountAPIProvider,
      Provider globalErrorReceiverProvider,
      DefaultIdentityDisconnectTask_Factory identityDisconnectTaskProvider,
      CleanupSession_Factory cleanupSessionProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public final Object get() {
    // The order must match the constructor: API, error receiver, identity disconnect, cleanup.
    return new DefaultDeactivateAccountTask(accountAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }
}
