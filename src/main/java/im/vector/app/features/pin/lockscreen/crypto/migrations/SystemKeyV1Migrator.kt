/*
 * Holds the system key alias, the KeyStore, a KeyStoreCrypto.Factory and VectorPreferences, and
 * LockScreenViewModel's migrator receives an instance by injection.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import dagger.internal.Factory
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.settings.VectorPreferences
import java.security.KeyStore
import javax.inject.Inject

class SystemKeyV1Migrator @Inject constructor(
        private val systemKeyAlias: String,
        private val keyStore: KeyStore,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
)
