/*
 * Holds the user id, a nullable device id and the olm device, all fixed at construction.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice

internal class MessageEncrypter @Inject constructor(
        private val userId: String,
        private val deviceId: String?,
        private val olmDevice: MXOlmDevice
)
