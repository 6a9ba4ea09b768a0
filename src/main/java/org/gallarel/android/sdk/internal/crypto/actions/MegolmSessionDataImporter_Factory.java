/*
 * Builds a MegolmSessionDataImporter from four injected providers plus a clock that is not a
 * constructor argument. The providers stay unresolved until get(), which resolves all five and
 * returns a new importer on each call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegolmSessionDataImporter_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<Clock> clockProvider;

  // Raw Provider parameters are assigned to typed fields by unchecked conversion, so the element
  // type is checked only when get() passes each value to the importer constructor.
  public MegolmSessionDataImporter_Factory(Provider olmDeviceProvider,
      Provider roomDecryptorProvider,
      Provider outgoingKeyRequestManagerProvider,
      Provider cryptoStoreProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    // The clock always comes from the shared default clock factory.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Arguments follow the importer constructor order: olm device, room decryptor provider,
    // outgoing key request manager, crypto store, then the clock.
    return new MegolmSessionDataImporter(olmDeviceProvider.get(), roomDecryptorProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), clockProvider.get());
  }
}
