/*
 * Keeps the credentials and olm device; OneTimeKeysUploader and DefaultCryptoService each receive
 * one.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials

internal class ObjectSigner @Inject constructor(
        private val credentials: Credentials,
        private val olmDevice: MXOlmDevice
)
