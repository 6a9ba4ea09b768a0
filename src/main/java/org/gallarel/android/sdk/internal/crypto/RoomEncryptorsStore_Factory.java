/*
 * Builds a RoomEncryptorsStore on each get() call from a crypto store and the Megolm and Olm
 * encryption factories. The two encryption factories come from concrete provider classes named in
 * the constructor signature, while the store can come from any Provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class RoomEncryptorsStore_Factory implements Factory {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  public final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  /**
   * The Megolm and Olm parameters are concrete factory types stored in typed Provider fields, so
   * another provider cannot be substituted for them without changing this signature.
   */
  public RoomEncryptorsStore_Factory(Provider cryptoStoreProvider,
      MXMegolmEncryptionFactory_Factory megolmEncryptionFactoryProvider,
      MXOlmEncryptionFactory_Factory olmEncryptionFactoryProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the field order: store, then Megolm factory, then Olm factory. A new store
    // object is returned on every call.
    return new RoomEncryptorsStore(cryptoStoreProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get());
  }
}
