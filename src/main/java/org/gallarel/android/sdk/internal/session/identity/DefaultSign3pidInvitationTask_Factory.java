/*
 * Creates a DefaultSign3pidInvitationTask per get() call from an OkHttp client, the Retrofit
 * factory and the user id.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class DefaultSign3pidInvitationTask_Factory implements Factory<DefaultSign3pidInvitationTask> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<String> userIdProvider;

  /**
   * The component's OkHttp client provider and RetrofitFactory_Factory are taken as concrete types
   * and assigned without casts. This compiles only because they already are Providers of
   * OkHttpClient and RetrofitFactory.
   */
  public DefaultSign3pidInvitationTask_Factory(
      DaggerSessionComponent$SessionComponentImpl.OkHttpClientProvider okHttpClientProvider,
      RetrofitFactory_Factory retrofitFactoryProvider, Provider<String> userIdProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public final DefaultSign3pidInvitationTask get() {
    // DoubleCheck.lazy defers the client provider until the task first needs a client, and calls
    // it at most once per task. The Retrofit factory and the user id are resolved immediately.
    return new DefaultSign3pidInvitationTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), userIdProvider.get());
  }
}
