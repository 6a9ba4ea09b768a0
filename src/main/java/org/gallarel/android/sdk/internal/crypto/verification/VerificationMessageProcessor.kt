/*
 * Internal class injected with the concrete DefaultVerificationService, plus the user id, an
 * optional device id and a clock.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationMessageProcessor @Inject constructor(
        private val verificationService: DefaultVerificationService,
        private val userId: String,
        private val deviceId: String?,
        private val clock: Clock
)
