/*
 * Builds a LockScreenKeysMigrator from three migrators and an SDK version provider, each taken
 * from its own Provider. get reads all four providers on each call and passes them to newInstance.
 * newInstance returns a new migrator every time, so nothing is cached in this class.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import dagger.internal.Factory;

import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;
import im.vector.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator;
import im.vector.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LockScreenKeysMigrator_Factory implements Factory<LockScreenKeysMigrator> {
  private final Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider;

  private final Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider;

  private final Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider;

  /**
   * Holds the version provider that is passed on as the migrator's fourth constructor argument,
   * named version there.
   */
  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  public LockScreenKeysMigrator_Factory(Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    this.legacyPinCodeMigratorProvider = legacyPinCodeMigratorProvider;
    this.missingSystemKeyMigratorProvider = missingSystemKeyMigratorProvider;
    this.systemKeyV1MigratorProvider = systemKeyV1MigratorProvider;
    this.versionProvider = versionProvider;
  }

  @Override
  public LockScreenKeysMigrator get() {
    // Providers are read in argument order: legacy PIN, missing system key, system key V1, then
    // version. If one throws, the later ones are not read and no migrator is built.
    return newInstance(legacyPinCodeMigratorProvider.get(), missingSystemKeyMigratorProvider.get(), systemKeyV1MigratorProvider.get(), versionProvider.get());
  }

  public static LockScreenKeysMigrator_Factory create(
      Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    return new LockScreenKeysMigrator_Factory(legacyPinCodeMigratorProvider, missingSystemKeyMigratorProvider, systemKeyV1MigratorProvider, versionProvider);
  }

  public static LockScreenKeysMigrator newInstance(LegacyPinCodeMigrator legacyPinCodeMigrator,
      MissingSystemKeyMigrator missingSystemKeyMigrator, SystemKeyV1Migrator systemKeyV1Migrator,
      BuildVersionSdkIntProvider version) {
    return new LockScreenKeysMigrator(legacyPinCodeMigrator, missingSystemKeyMigrator, systemKeyV1Migrator, version);
  }
}
