/*
 * Carries the ephemeral public key of an in-room verification step, plus the relation that ties
 * the step to its verification request.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.SendToDeviceObject
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.internal.crypto.verification.VerificationInfoKey
import org.gallarel.android.sdk.internal.di.MoshiProvider

@JsonClass(generateAdapter = true)
data class MessageVerificationKeyContent(
        /**
         * Required: The device's ephemeral public key, encoded as unpadded base64.
         */
        @Json(name = "key") override val key: String? = null,

        @Json(name = "m.relates_to")
        val relatesTo: RelationDefaultContent?
) : VerificationInfoKey {

    /**
     * Serialises this object through the shared Moshi instance; the JSON object comes back as a
     * map of its top-level fields.
     */
    override fun toEventContent(): Map<String, Any> {
        return MoshiProvider.moshi
                .adapter(MessageVerificationKeyContent::class.java)
                .toJsonValue(this) as Map<String, Any>
    }

    /**
     * The related event's id doubles as the transaction id; without a relation, this is null.
     */
    override fun getTransactionId() = relatesTo?.eventId

    override fun toSendToDeviceObject(): SendToDeviceObject? = null
}
