/*
 * An emote message's content as JSON: msgtype and body are required, and format, formatted body,
 * relation and replacement content are optional. newContent stays an untyped map, so its keys go
 * unchecked.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageEmoteContent(
        @Json(name = "msgtype") val msgType: String,
        @Json(name = "body") val body: String,
        @Json(name = "format") val format: String? = null,
        @Json(name = "formatted_body") val formattedBody: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null
)
