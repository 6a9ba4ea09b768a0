/*
 * Declares the single method that injects dependencies into a KeysBackupSetupStep1Fragment.
 */
package im.vector.app.features.crypto.keysbackup.setup;

// generated file
public interface KeysBackupSetupStep1Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep1Fragment(
      KeysBackupSetupStep1Fragment keysBackupSetupStep1Fragment);
}
