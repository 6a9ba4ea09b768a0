/*
 * Sealed event type that KeysBackupSettingsViewModel declares for its view.
 */
package im.vector.app.features.crypto.keysbackup.settings

import im.vector.app.core.platform.VectorViewEvents

sealed interface KeysBackupSettingsViewEvents : VectorViewEvents
