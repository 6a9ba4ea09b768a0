/*
 * Gathers the legacy PIN-code, missing-system-key and system-key-V1 migrators and an SDK-level
 * provider into one injectable object, so LockScreenViewModel receives them together.
 */
package im.vector.app.features.pin.lockscreen.crypto

import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

class LockScreenKeysMigrator @Inject constructor(
        private val legacyPinCodeMigrator: LegacyPinCodeMigrator,
        private val missingSystemKeyMigrator: MissingSystemKeyMigrator,
        private val systemKeyV1Migrator: SystemKeyV1Migrator,
        private val version: BuildVersionSdkIntProvider,
)
