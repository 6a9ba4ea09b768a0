package im.vector.app.features.crypto.keysbackup.restore

/** Restores the room keys from their backup. */
class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity()
