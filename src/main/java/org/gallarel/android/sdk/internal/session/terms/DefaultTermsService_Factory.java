/*
 * Dagger factory that assembles a DefaultTermsService from seven dependencies on each get() call.
 * Six of them come from providers passed to the constructor, but the identity-register task is
 * always wired to a shared singleton factory instead of a parameter. The HTTP client is passed in
 * as a lazy holder, so its provider runs only when the service first reads it. The other six are
 * resolved right away, in argument order.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;

public final class DefaultTermsService_Factory implements Factory {
  /**
   * Only used through DoubleCheck.lazy and never called directly in this class.
   */
  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  public final Provider<TermsAPI> termsAPIProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public DefaultTermsService_Factory(
      Provider unauthenticatedOkHttpClientProvider,
      UserAccountDataDataSource_Factory accountDataDataSourceProvider,
      Provider termsAPIProvider, RetrofitFactory_Factory retrofitFactoryProvider,
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskProvider,
      DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.termsAPIProvider = termsAPIProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    // The raw cast retypes the concrete task factory as a provider of the task interface without
    // changing the object.
    this.getOpenIdTokenTaskProvider = (Provider<GetOpenIdTokenTask>) (Provider) getOpenIdTokenTaskProvider;
    // Not taken from the constructor: every DefaultTermsService_Factory shares the one
    // InstanceHolder singleton, so callers can't supply a different identity-register task here.
    this.identityRegisterTaskProvider = (Provider<IdentityRegisterTask>) (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
    this.updateUserAccountDataTaskProvider = (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
  }

  @Override
  public final Object get() {
    // DoubleCheck.lazy wraps the client provider in a new Lazy for each service, which calls the
    // provider at most once and then hands back the cached client.
    return new DefaultTermsService(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), accountDataDataSourceProvider.get(), termsAPIProvider.get(), retrofitFactoryProvider.get(), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get(), updateUserAccountDataTaskProvider.get());
  }
}
