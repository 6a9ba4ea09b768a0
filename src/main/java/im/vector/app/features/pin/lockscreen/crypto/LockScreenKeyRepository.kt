/*
 * Pairs the PIN-code and system key aliases with KeyStoreCrypto.Factory, which builds crypto
 * objects for a given alias.
 */
package im.vector.app.features.pin.lockscreen.crypto

import dagger.internal.Factory
import javax.inject.Inject

class LockScreenKeyRepository @Inject constructor(
        private val pinCodeKeyAlias: String,
        private val systemKeyAlias: String,
        private val keyStoreCryptoFactory: KeyStoreCrypto.Factory,
)
