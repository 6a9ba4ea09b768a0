/*
 * Supplies the AccountAPI used by the account tasks. Each get() pulls a Retrofit instance from the
 * injected provider and turns it into an AccountAPI through a shared helper.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountModule_ProvidesAccountAPIFactory implements Factory {
  /**
   * This provider is read again on every get(), so the API is built from whatever Retrofit the
   * provider returns at that moment.
   */
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Shared helper: checks the retrofit argument, creates the API and checks the result
    return (AccountAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
        "retrofit", AccountAPI.class, "retrofit.create(AccountAPI::class.java)");
  }
}
