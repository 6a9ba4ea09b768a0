/*
 * Constructs DefaultSearchTask from the search API, the global error receiver and the Realm
 * session provider. The field named realmSessionProvider is itself a Provider of a
 * RealmSessionProvider, so get() unwraps it once before passing it on. Each call yields a new
 * task.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSearchTask_Factory implements Factory {
  public final Provider<SearchAPI> searchAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    return new DefaultSearchTask(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }
}
