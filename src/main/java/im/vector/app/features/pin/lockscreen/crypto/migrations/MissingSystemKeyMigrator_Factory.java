/*
 * Builds MissingSystemKeyMigrator objects for Dagger from a String alias, a
 * KeyStoreCrypto.Factory, VectorPreferences and a BuildVersionSdkIntProvider. create wraps the
 * four providers without resolving them. get reads each provider once per call and passes the
 * results to newInstance, which constructs a new migrator every time. The migrator receives a
 * crypto factory rather than a ready KeyStoreCrypto, so building the crypto object is left to the
 * migrator.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.Factory;

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class MissingSystemKeyMigrator_Factory implements Factory<MissingSystemKeyMigrator> {
  private final Provider<String> systemKeyAliasProvider;

  /**
   * Holds a provider of the factory type, not of KeyStoreCrypto itself, so the graph must bind
   * KeyStoreCrypto.Factory for this to resolve.
   */
  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public MissingSystemKeyMigrator_Factory(
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public MissingSystemKeyMigrator get() {
    // Each call pulls fresh values from all four providers in constructor order and returns a
    // distinct migrator.
    return newInstance(systemKeyAliasProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static MissingSystemKeyMigrator_Factory create(
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator_Factory(systemKeyAliasProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider, buildVersionSdkIntProvider);
  }

  /**
   * Bypasses the providers for callers holding the dependencies; the parameter order mirrors the
   * MissingSystemKeyMigrator constructor.
   */
  public static MissingSystemKeyMigrator newInstance(String systemKeyAlias,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator(systemKeyAlias, keystoreCryptoFactory, vectorPreferences, buildVersionSdkIntProvider);
  }
}
