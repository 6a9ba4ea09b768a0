/*
 * Injection entry that Hilt_KeysBackupRestoreActivity casts its component to and calls once.
 */
package im.vector.app.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreActivity_GeneratedInjector {
  void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity keysBackupRestoreActivity);
}
