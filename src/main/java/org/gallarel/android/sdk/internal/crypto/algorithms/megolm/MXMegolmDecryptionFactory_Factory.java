/*
 * Builds an MXMegolmDecryptionFactory from seven injected providers and the default clock. All but
 * one are resolved directly inside get(). The stream events manager is instead wrapped in a lazy
 * handle, so it is created only when the decryption factory first asks for it. Every get() call
 * returns a new decryption factory.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MXMegolmDecryptionFactory_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<String> myUserIdProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  // Not resolved in get(); it is handed over wrapped by DoubleCheck.lazy.
  public final Provider<StreamEventsManager> eventsManagerProvider;

  public final Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider;

  public final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  public final Provider<Clock> clockProvider;

  public MXMegolmDecryptionFactory_Factory(Provider olmDeviceProvider,
      Provider myUserIdProvider,
      Provider outgoingKeyRequestManagerProvider,
      Provider cryptoStoreProvider,
      Provider eventsManagerProvider,
      Provider unrequestedForwardManagerProvider,
      Provider mxCryptoConfigProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.eventsManagerProvider = eventsManagerProvider;
    this.unrequestedForwardManagerProvider = unrequestedForwardManagerProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    // The clock always comes from the shared default clock factory.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // DoubleCheck.lazy wraps eventsManagerProvider in a Lazy that calls the provider on first use
    // and then returns the cached instance. A new Lazy is made per get() call, so separate
    // decryption factories do not share that cache.
    return new MXMegolmDecryptionFactory(olmDeviceProvider.get(), myUserIdProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), DoubleCheck.lazy(eventsManagerProvider), unrequestedForwardManagerProvider.get(), mxCryptoConfigProvider.get(), clockProvider.get());
  }
}
