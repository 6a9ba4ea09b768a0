/*
 * Assembles a new DefaultIdentityService from twenty-one dependencies each time get() is called.
 * The constructor stores nineteen incoming providers and re-types several concrete factory classes
 * as providers of the interfaces the service expects. It also wires the register and ping tasks to
 * their shared singleton factories instead of taking them as arguments. get() then resolves every
 * dependency in constructor order, except the two OkHttp clients, which are handed over as Lazy
 * wrappers so neither client is built until the service first uses it.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public final Provider<IdentityPingTask> identityPingTaskProvider;

  public final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  public final Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider;

  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<BindThreePidsTask> bindThreePidsTaskProvider;

  public final Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider;

  public final Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider;

  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  /**
   * Several parameters are declared as concrete factory or component provider classes rather than
   * plain Providers, which ties this constructor to those exact types. The two dependencies
   * missing from this list, the register and ping tasks, are filled in from singletons below.
   */
  public DefaultIdentityService_Factory(Provider<IdentityStore> identityStoreProvider,
      DefaultEnsureIdentityTokenTask_Factory ensureIdentityTokenTaskProvider,
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      RetrofitFactory_Factory retrofitFactoryProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      DefaultHomeServerCapabilitiesService_Factory homeServerCapabilitiesServiceProvider,
      Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider,
      InstanceFactory sessionParamsProvider) {
    this.identityStoreProvider = identityStoreProvider;
    // The ensure-token factory implements Factory of the concrete DefaultEnsureIdentityTokenTask.
    // Because generics are invariant, it becomes a Provider of the EnsureIdentityTokenTask
    // interface only through this unchecked raw cast. The same cast pattern repeats for the
    // OpenID, account-data and capabilities factories, and a mismatch would only surface as a
    // ClassCastException inside get().
    this.ensureIdentityTokenTaskProvider = (Provider<EnsureIdentityTokenTask>) (Provider) ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = (Provider<GetOpenIdTokenTask>) (Provider) getOpenIdTokenTaskProvider;
    this.identityBulkLookupTaskProvider = identityBulkLookupTaskProvider;
    // Register and ping tasks take no inputs, so the shared INSTANCE factories are used here. Each
    // get() on them still constructs a separate task object for each service built.
    this.identityRegisterTaskProvider = (Provider<IdentityRegisterTask>) (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
    this.identityPingTaskProvider = (Provider<IdentityPingTask>) (Provider) DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.identityRequestTokenForBindingTaskProvider = identityRequestTokenForBindingTaskProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    // RetrofitFactory_Factory and the component's dispatcher provider are assigned without casts.
    // This compiles only because they already are Providers of RetrofitFactory and
    // MatrixCoroutineDispatchers.
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
    this.bindThreePidsTaskProvider = bindThreePidsTaskProvider;
    this.submitTokenForBindingTaskProvider = submitTokenForBindingTaskProvider;
    this.unbindThreePidsTaskProvider = unbindThreePidsTaskProvider;
    this.identityApiProvider = identityApiProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    // HomeServerCapabilitiesService is an interface from the api package. It is satisfied here by
    // the internal DefaultHomeServerCapabilitiesService_Factory through the same raw-cast
    // re-typing.
    this.homeServerCapabilitiesServiceProvider = (Provider<HomeServerCapabilitiesService>) (Provider) homeServerCapabilitiesServiceProvider;
    this.sign3pidInvitationTaskProvider = sign3pidInvitationTaskProvider;
    // InstanceFactory wraps a value that already exists, so every service built by this factory
    // receives the same SessionParams object.
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public final DefaultIdentityService get() {
    // Every provider is queried again on each call. A provider that builds fresh objects therefore
    // gives each new service its own copy. The two DoubleCheck.lazy wrappers call their OkHttp
    // providers at most once, on first access, and cache the client for that service.
    return new DefaultIdentityService(
        identityStoreProvider.get(),
        ensureIdentityTokenTaskProvider.get(),
        getOpenIdTokenTaskProvider.get(),
        identityBulkLookupTaskProvider.get(),
        identityRegisterTaskProvider.get(),
        identityPingTaskProvider.get(),
        identityDisconnectTaskProvider.get(),
        identityRequestTokenForBindingTaskProvider.get(),
        DoubleCheck.lazy(unauthenticatedOkHttpClientProvider),
        DoubleCheck.lazy(okHttpClientProvider),
        retrofitFactoryProvider.get(),
        coroutineDispatchersProvider.get(),
        updateUserAccountDataTaskProvider.get(),
        bindThreePidsTaskProvider.get(),
        submitTokenForBindingTaskProvider.get(),
        unbindThreePidsTaskProvider.get(),
        identityApiProvider.get(),
        accountDataDataSourceProvider.get(),
        homeServerCapabilitiesServiceProvider.get(),
        sign3pidInvitationTaskProvider.get(),
        sessionParamsProvider.get());
  }
}
