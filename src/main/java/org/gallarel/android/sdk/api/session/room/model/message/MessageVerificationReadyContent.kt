/*
 * A verification ready message as JSON: the sending device, a methods list and the relation;
 * fromDevice and methods default to null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageVerificationReadyContent(
        @Json(name = "from_device") val fromDevice: String? = null,
        @Json(name = "methods") val methods: List<String>? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)
