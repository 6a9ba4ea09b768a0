/*
 * Builds a new DefaultEnsureIdentityTokenTask on each get() call from four injected providers plus
 * the shared register-task factory. The store, Retrofit factory, OpenID token task and register
 * task are resolved at once when get() runs. The unauthenticated OkHttp client is passed as a Lazy
 * instead, so it is only built when the task first asks for it.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

public final class DefaultEnsureIdentityTokenTask_Factory implements Factory<DefaultEnsureIdentityTokenTask> {
  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public DefaultEnsureIdentityTokenTask_Factory(
      Provider<IdentityStore> identityStoreProvider,
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    // The register task is not a constructor argument but comes from the singleton
    // DefaultIdentityRegisterTask_Factory. The double cast through a raw Provider is needed
    // because that factory provides the concrete class, and Java generics make a Provider of it
    // unassignable to a Provider of the IdentityRegisterTask interface.
    this.identityRegisterTaskProvider = (Provider<IdentityRegisterTask>) (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final DefaultEnsureIdentityTokenTask get() {
    return new DefaultEnsureIdentityTokenTask(
        identityStoreProvider.get(),
        retrofitFactoryProvider.get(),
        DoubleCheck.lazy(unauthenticatedOkHttpClientProvider),
        getOpenIdTokenTaskProvider.get(),
        identityRegisterTaskProvider.get());
  }
}
