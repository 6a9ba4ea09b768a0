/*
 * Creates a DefaultSaveFilterTask from four providers: the user id, the filter HTTP API, the
 * filter repository and the global error receiver. The providers are stored at construction and
 * resolved only in get(), once per call.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSaveFilterTask_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<FilterApi> filterAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Three parameters are raw Provider types, so their element types go unchecked here. A provider
   * that yields the wrong type fails with a ClassCastException only when get() passes its value
   * on.
   */
  public DefaultSaveFilterTask_Factory(Provider userIdProvider,
      Provider filterAPIProvider, DefaultFilterRepository_Factory filterRepositoryProvider,
      Provider globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterAPIProvider = filterAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    return new DefaultSaveFilterTask(userIdProvider.get(), filterAPIProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }
}
