/*
 * Holds the system key alias, a KeyStoreCrypto.Factory for building crypto objects under a chosen
 * alias, VectorPreferences and an SDK-level provider, all injected through its constructor.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import dagger.internal.Factory
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

class MissingSystemKeyMigrator @Inject constructor(
        private val systemKeyAlias: String,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
)
