/*
 * Creates a DefaultChangePasswordTask from three dependencies: the account API, the global error
 * receiver and a user ID string.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultChangePasswordTask_Factory implements Factory {
  public final Provider<AccountAPI> accountAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Only the position in the constructor tells this String apart, so callers must keep the
   * argument order.
   */
  public final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the constructor order: API, error receiver, user ID. Each provider is asked
    // again on every call.
    return new DefaultChangePasswordTask(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }
}
