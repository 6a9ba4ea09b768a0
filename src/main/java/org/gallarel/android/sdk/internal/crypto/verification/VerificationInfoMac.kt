/*
 * Contract for a verification MAC message: a nullable map of MACs, a keys string and a transaction
 * id, convertible to event content or to a SendToDeviceObject.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.session.crypto.model.SendToDeviceObject

interface VerificationInfoMac {
    val mac: Map<String, String>?
    val keys: String?

    fun toEventContent(): Map<String, Any>?

    fun getTransactionId(): String?

    fun toSendToDeviceObject(): SendToDeviceObject?
}
