/*
 * Sealed action type for KeysBackupSettingsViewModel, whose handle ignores every action.
 */
package im.vector.app.features.crypto.keysbackup.settings

import im.vector.app.core.platform.VectorViewModelAction

sealed interface KeyBackupSettingsAction : VectorViewModelAction
