/*
 * Exposes the Retrofit-backed SearchAPI to dependency injection, asking the Retrofit provider for
 * its instance on every get() call.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvidesSearchAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The cast to SearchAPI is needed because get() is declared to return Object.
   */
  @Override
  public Object get() {
    // Creates the Retrofit service, checking the retrofit instance and the result for null
    return (SearchAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
        "retrofit", SearchAPI.class, "retrofit.create(SearchAPI::class.java)");
  }
}
