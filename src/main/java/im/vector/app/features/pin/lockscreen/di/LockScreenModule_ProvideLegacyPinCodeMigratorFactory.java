/*
 * Gives Dagger a second route to a LegacyPinCodeMigrator, through LockScreenModule.INSTANCE
 * instead of the migrator's own constructor. Unlike LegacyPinCodeMigrator_Factory, it takes a
 * Context and no SecretStoringUtils, so the module builds the migrator from these five values. get
 * reads all five providers per call and forwards them to the static method, which throws if the
 * module returns null. Nothing is cached here, so the module decides whether repeated calls return
 * the same migrator.
 */
package im.vector.app.features.pin.lockscreen.di;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LockScreenModule_ProvideLegacyPinCodeMigratorFactory implements Factory<LegacyPinCodeMigrator> {
  private final Provider<String> pinCodeKeyAliasProvider;

  /**
   * This Context replaces the SecretStoringUtils input that the constructor-based migrator factory
   * requires.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LockScreenModule_ProvideLegacyPinCodeMigratorFactory(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.contextProvider = contextProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // All five providers are read in parameter order before the module is called; a provider that
    // throws prevents the module call.
    return provideLegacyPinCodeMigrator(pinCodeKeyAliasProvider.get(), contextProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LockScreenModule_ProvideLegacyPinCodeMigratorFactory create(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LockScreenModule_ProvideLegacyPinCodeMigratorFactory(pinCodeKeyAliasProvider, contextProvider, pinCodeStoreProvider, keyStoreProvider, buildVersionSdkIntProvider);
  }

  /**
   * Static path for callers holding the values; it returns the module's migrator unchanged once it
   * is confirmed non-null.
   */
  public static LegacyPinCodeMigrator provideLegacyPinCodeMigrator(String pinCodeKeyAlias,
      Context context, PinCodeStore pinCodeStore, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    LegacyPinCodeMigrator migrator = LockScreenModule.INSTANCE.provideLegacyPinCodeMigrator(pinCodeKeyAlias, context, pinCodeStore, keyStore, buildVersionSdkIntProvider);
    Preconditions.checkNotNullFromProvides(migrator);
    return migrator;
  }
}
