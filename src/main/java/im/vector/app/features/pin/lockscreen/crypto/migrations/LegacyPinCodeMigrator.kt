/*
 * Holds the PIN-code key alias, the PinCodeStore, the key store, SecretStoringUtils and an
 * SDK-level provider. LockScreenModule.provideLegacyPinCodeMigrator builds it and creates
 * SecretStoringUtils from a Context.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import im.vector.app.features.pin.PinCodeStore
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.inject.Inject

class LegacyPinCodeMigrator @Inject constructor(
        private val pinCodeKeyAlias: String,
        private val pinCodeStore: PinCodeStore,
        private val keyStore: KeyStore,
        private val secretStoringUtils: SecretStoringUtils,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
)
