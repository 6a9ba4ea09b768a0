/*
 * Builds LegacyPinCodeMigrator objects for Dagger from five inputs: a String alias, a
 * PinCodeStore, a KeyStore, SecretStoringUtils and a BuildVersionSdkIntProvider. create only
 * stores the providers, so nothing is resolved until get runs. get then reads each provider once
 * and forwards the values to newInstance, which calls the migrator constructor. Nothing is cached,
 * so every get call constructs a new migrator, even when the providers return shared dependencies.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.Factory;

import im.vector.app.features.pin.PinCodeStore;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LegacyPinCodeMigrator_Factory implements Factory<LegacyPinCodeMigrator> {
  /**
   * The only String input here; whatever String binding the graph supplies becomes the first
   * constructor argument of the migrator.
   */
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LegacyPinCodeMigrator_Factory(
      Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // Providers are read left to right in constructor order; if one throws, construction stops and
    // no migrator is built.
    return newInstance(pinCodeKeyAliasProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), secretStoringUtilsProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LegacyPinCodeMigrator_Factory create(
      Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator_Factory(pinCodeKeyAliasProvider, pinCodeStoreProvider, keyStoreProvider, secretStoringUtilsProvider, buildVersionSdkIntProvider);
  }

  /**
   * Direct path for callers that already hold the values; the argument order must match the
   * LegacyPinCodeMigrator constructor exactly.
   */
  public static LegacyPinCodeMigrator newInstance(String pinCodeKeyAlias, PinCodeStore pinCodeStore,
      KeyStore keyStore, SecretStoringUtils secretStoringUtils,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, keyStore, secretStoringUtils, buildVersionSdkIntProvider);
  }
}
