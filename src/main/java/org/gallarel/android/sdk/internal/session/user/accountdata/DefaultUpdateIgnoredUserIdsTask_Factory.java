/*
 * Creates a DefaultUpdateIgnoredUserIdsTask from four providers: the account-data API, Monarchy,
 * the current user's id as a String, and the global error receiver. Each get() call queries every
 * provider again and builds a separate task object, so nothing is cached between calls.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;

public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory {
  public final Provider<AccountDataAPI> accountDataApiProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(
      ProfileModule_ProvidesProfileAPIFactory accountDataApiProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The values are read in the order the task constructor expects them. If that constructor's
    // parameters are reordered, this call must change with it.
    return new DefaultUpdateIgnoredUserIdsTask(accountDataApiProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
