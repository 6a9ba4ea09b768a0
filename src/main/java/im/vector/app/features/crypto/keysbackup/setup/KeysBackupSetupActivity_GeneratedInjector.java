/*
 * Injection entry that Hilt_KeysBackupSetupActivity casts its component to and calls once.
 */
package im.vector.app.features.crypto.keysbackup.setup;

public interface KeysBackupSetupActivity_GeneratedInjector {
  void injectKeysBackupSetupActivity(KeysBackupSetupActivity keysBackupSetupActivity);
}
