/*
 * Builds a RoomDecryptorProvider on each get() call, handing it the Olm and Megolm decryption
 * factories obtained from two typed providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;

public final class RoomDecryptorProvider_Factory implements Factory {
  public final Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider;

  public final Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public Object get() {
    // The Olm decryption factory is passed before the Megolm one. Both are read from their
    // providers on every call, and nothing is cached here.
    return new RoomDecryptorProvider(olmDecryptionFactoryProvider.get(), megolmDecryptionFactoryProvider.get());
  }
}
