/*
 * Declares the single method that injects dependencies into a KeysBackupSetupStep3Fragment.
 */
package im.vector.app.features.crypto.keysbackup.setup;

// generated file
public interface KeysBackupSetupStep3Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep3Fragment(
      KeysBackupSetupStep3Fragment keysBackupSetupStep3Fragment);
}
