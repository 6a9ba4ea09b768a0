package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.SendToDeviceObject
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.internal.crypto.verification.VerificationInfoMac
import org.gallarel.android.sdk.internal.di.MoshiProvider

@JsonClass(generateAdapter = true)
data class MessageVerificationMacContent(
        /**
         * Required: A map from full key ID to the calculated MAC.The MAC is encoded as unpadded base64.
         */
        @Json(name = "mac") override val mac: Map<String, String>? = null,
        /**
         * Required: The MAC of the comma-separated, sorted list of key IDs given in the mac property, encoded as unpadded base64.
         */
        @Json(name = "keys") override val keys: String? = null,

        @Json(name = "m.relates_to")
        val relatesTo: RelationDefaultContent?
) : VerificationInfoMac {

    /**
     * Converts through the generated adapter; the cast relies on this content always encoding as a
     * JSON object.
     */
    override fun toEventContent(): Map<String, Any> {
        return MoshiProvider.moshi
                .adapter(MessageVerificationMacContent::class.java)
                .toJsonValue(this) as Map<String, Any>
    }

    /**
     * The transaction ID is the related event ID, null when there is no relation.
     */
    override fun getTransactionId() = relatesTo?.eventId

    /**
     * This in-room form always returns null.
     */
    override fun toSendToDeviceObject(): SendToDeviceObject? = null
}
