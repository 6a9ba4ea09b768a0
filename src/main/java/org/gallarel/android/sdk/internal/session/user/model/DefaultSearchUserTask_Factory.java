/*
 * Builds DefaultSearchUserTask objects on demand. Each get() call combines the SearchUserAPI with
 * the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

public final class DefaultSearchUserTask_Factory implements Factory {
  public final Provider<SearchUserAPI> searchUserAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(
      Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried on every call, so each returned task is a new object.
    return new DefaultSearchUserTask(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
