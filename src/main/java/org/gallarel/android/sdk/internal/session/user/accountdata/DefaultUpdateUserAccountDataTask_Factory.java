/*
 * Produces a DefaultUpdateUserAccountDataTask on each get() call. It reads the account-data API,
 * the user id and the global error receiver from their providers and passes all three to a new
 * task.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdateUserAccountDataTask_Factory implements Factory {
  public final Provider<AccountDataAPI> accountDataApiProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateUserAccountDataTask_Factory(
      Provider<AccountDataAPI> accountDataApiProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The three provider reads happen in argument order, once per call. Two get() calls therefore
    // give two distinct task objects.
    return new DefaultUpdateUserAccountDataTask(accountDataApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
