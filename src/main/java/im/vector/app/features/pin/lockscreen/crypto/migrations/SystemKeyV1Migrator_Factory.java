/*
 * Builds SystemKeyV1Migrator objects for Dagger from a String alias, a java.security.KeyStore, a
 * KeyStoreCrypto.Factory and VectorPreferences. create stores the providers, and get resolves all
 * four on every call before handing them to newInstance. Unlike the other migrator factories here,
 * this one takes no BuildVersionSdkIntProvider.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.Factory;

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.vector.app.features.settings.VectorPreferences;

import java.security.KeyStore;

import javax.inject.Provider;

public final class SystemKeyV1Migrator_Factory implements Factory<SystemKeyV1Migrator> {
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SystemKeyV1Migrator_Factory(
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SystemKeyV1Migrator get() {
    // Providers are resolved in constructor order; a new migrator is returned on each call.
    return newInstance(systemKeyAliasProvider.get(), keyStoreProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  public static SystemKeyV1Migrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider, Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SystemKeyV1Migrator_Factory(systemKeyAliasProvider, keyStoreProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider);
  }

  /**
   * Direct constructor call for callers that already hold the four values, in the migrator's
   * parameter order.
   */
  public static SystemKeyV1Migrator newInstance(String systemKeyAlias, KeyStore keyStore,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences) {
    return new SystemKeyV1Migrator(systemKeyAlias, keyStore, keystoreCryptoFactory, vectorPreferences);
  }
}
