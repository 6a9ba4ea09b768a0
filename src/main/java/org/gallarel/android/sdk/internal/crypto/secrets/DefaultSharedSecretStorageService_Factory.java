/*
 * Builds a DefaultSharedSecretStorageService for the dependency graph from five providers: the
 * user id, the account data service, the secret share manager, the coroutine dispatchers and the
 * crypto coroutine scope. The constructor only stores them, and get reads each one on every call
 * and passes the values positionally to a new service. Nothing is cached here, so each get returns
 * a separate service instance.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class DefaultSharedSecretStorageService_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SecretShareManager> secretShareManagerProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * The dispatchers argument must be the session component's MatrixCoroutineDispatchersProvider,
   * but the field stores it as a plain Provider, so get reads it the same way as the others.
   */
  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the service constructor's parameter order exactly. Reordering them would
    // either fail to compile or, for two parameters of the same type, pass values into the wrong
    // slots without any error.
    return new DefaultSharedSecretStorageService(userIdProvider.get(), accountDataServiceProvider.get(), secretShareManagerProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }
}
