package im.vector.app.features.crypto.keysbackup.settings

/** Shows the state of the key backup and manages it. */
class KeysBackupManageActivity : Hilt_KeysBackupManageActivity()
