/*
 * Supplies DefaultSignOutService, which combines the sign-out task, the sign-in-again task and the
 * session params store. Every get() call resolves the three providers in constructor order and
 * builds a new service. The store provider is the session component's own provider class, passed
 * in directly rather than as a plain Provider.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class DefaultSignOutService_Factory implements Factory {
  public final Provider<SignOutTask> signOutTaskProvider;

  public final Provider<SignInAgainTask> signInAgainTaskProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public DefaultSignOutService_Factory(Provider signOutTaskProvider,
      Provider signInAgainTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionParamsStoreProvider sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public Object get() {
    return new DefaultSignOutService(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }
}
