/*
 * Sets the keysExporter field of KeysBackupSetupActivity. injectMembers pulls a KeysExporter from
 * the provider and assigns it through injectKeysExporter. Other code can also call
 * injectKeysExporter directly with an instance it already has.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;
import im.vector.app.features.crypto.keys.KeysExporter;
import javax.inject.Provider;

public final class KeysBackupSetupActivity_MembersInjector implements MembersInjector<KeysBackupSetupActivity> {
  /**
   * Kept as a Provider, so a KeysExporter is obtained only when injectMembers runs.
   */
  private final Provider<KeysExporter> keysExporterProvider;

  public KeysBackupSetupActivity_MembersInjector(Provider<KeysExporter> keysExporterProvider) {
    this.keysExporterProvider = keysExporterProvider;
  }

  public static MembersInjector<KeysBackupSetupActivity> create(Provider<KeysExporter> keysExporterProvider) {
    return new KeysBackupSetupActivity_MembersInjector(keysExporterProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupActivity instance) {
    // get() is called on each injection, so whether instances repeat depends on the provider's
    // scope.
    injectKeysExporter(instance, keysExporterProvider.get());
  }

  public static void injectKeysExporter(KeysBackupSetupActivity instance, KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }
}
