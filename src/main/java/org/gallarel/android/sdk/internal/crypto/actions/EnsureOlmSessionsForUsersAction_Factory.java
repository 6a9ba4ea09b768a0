/*
 * Builds an EnsureOlmSessionsForUsersAction from an olm device, a crypto store and the per-device
 * session action, each taken from its own provider. The providers are stored at construction and
 * resolved only inside get(), once per call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForUsersAction_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public EnsureOlmSessionsForUsersAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves all three providers afresh, so whether the action shares its dependencies
    // with other objects depends on how those providers are scoped.
    return new EnsureOlmSessionsForUsersAction(olmDeviceProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get());
  }
}
