/*
 * Builds a DefaultSignInAgainTask from the sign-out API, the current session parameters, the
 * session params store and the global error receiver. The session parameters arrive as a Dagger
 * InstanceFactory, which wraps one fixed value. The store comes from the session component's own
 * provider class. On each call, get() resolves all four providers in constructor order.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class DefaultSignInAgainTask_Factory implements Factory {
  public final Provider<SignOutAPI> signOutAPIProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The concrete InstanceFactory and SessionParamsStoreProvider arguments are widened into typed
   * Provider fields. The other two are raw Provider values stored without a check on their element
   * type.
   */
  public DefaultSignInAgainTask_Factory(Provider signOutAPIProvider,
      InstanceFactory sessionParamsProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionParamsStoreProvider sessionParamsStoreProvider,
      Provider globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    return new DefaultSignInAgainTask(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }
}
