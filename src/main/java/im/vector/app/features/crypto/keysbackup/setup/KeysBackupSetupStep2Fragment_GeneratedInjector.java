/*
 * Declares the single method that injects dependencies into a KeysBackupSetupStep2Fragment.
 */
package im.vector.app.features.crypto.keysbackup.setup;

// generated file
public interface KeysBackupSetupStep2Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep2Fragment(
      KeysBackupSetupStep2Fragment keysBackupSetupStep2Fragment);
}
