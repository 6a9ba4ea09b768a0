/*
 * Creates a new EventEditValidator on each get() call, taking the IMXCryptoStore from the stored
 * provider at that moment rather than when the factory is constructed.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class EventEditValidator_Factory implements Factory {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public final Object get() {
    return new EventEditValidator(cryptoStoreProvider.get());
  }
}
