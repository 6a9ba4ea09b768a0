/*
 * Builds a SetDeviceVerificationAction from a crypto store, a user ID and the default keys backup
 * service. It resolves all three providers on each get() call and returns a new action every time.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetDeviceVerificationAction_Factory implements Factory {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<String> userIdProvider;

  public final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public SetDeviceVerificationAction_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
  }

  @Override
  public final Object get() {
    // Arguments are passed as store, user ID, then backup service. Because get() returns Object,
    // callers cast the result to SetDeviceVerificationAction.
    return new SetDeviceVerificationAction(cryptoStoreProvider.get(), userIdProvider.get(), defaultKeysBackupServiceProvider.get());
  }
}
