/*
 * Builds a MyDeviceInfoHolder on each get() call from the credentials, crypto store and
 * MXOlmDevice supplied by three typed providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class MyDeviceInfoHolder_Factory implements Factory {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public MyDeviceInfoHolder_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public Object get() {
    // A new holder is created on every call. Providers are queried in the order credentials,
    // store, then Olm device, and any exception they throw propagates.
    return new MyDeviceInfoHolder(credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get());
  }
}
