/*
 * Contract for a verification key message: a nullable key and transaction id, convertible to event
 * content or to a SendToDeviceObject.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.session.crypto.model.SendToDeviceObject

interface VerificationInfoKey {
    val key: String?

    fun toEventContent(): Map<String, Any>?

    fun getTransactionId(): String?

    fun toSendToDeviceObject(): SendToDeviceObject?
}
