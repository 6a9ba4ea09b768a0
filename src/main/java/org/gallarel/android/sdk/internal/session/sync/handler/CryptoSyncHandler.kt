/*
 * Sync-side handler that holds the crypto service and the verification service, both supplied by
 * injection.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService

internal class CryptoSyncHandler @Inject constructor(
        private val cryptoService: DefaultCryptoService,
        private val verificationService: DefaultVerificationService
)
