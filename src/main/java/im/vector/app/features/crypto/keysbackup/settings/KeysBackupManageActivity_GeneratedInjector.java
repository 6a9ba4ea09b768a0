/*
 * Fills the injected fields of a KeysBackupManageActivity that already exists.
 */
package im.vector.app.features.crypto.keysbackup.settings;

public interface KeysBackupManageActivity_GeneratedInjector {
  void injectKeysBackupManageActivity(KeysBackupManageActivity keysBackupManageActivity);
}
