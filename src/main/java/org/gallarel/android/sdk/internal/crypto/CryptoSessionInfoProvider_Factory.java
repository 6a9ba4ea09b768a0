/*
 * Dagger factory that builds a new CryptoSessionInfoProvider on each get, with the Monarchy taken
 * from the provider at that moment.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  public final Provider<Monarchy> monarchyProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    // Nothing is cached, so two calls give two instances, which share a Monarchy only if the
    // provider returns the same one.
    return new CryptoSessionInfoProvider(monarchyProvider.get());
  }
}
