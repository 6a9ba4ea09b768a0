/*
 * A location message's content as JSON, with msgtype defaulting to m.location when absent, and
 * body and geo_uri required. Location info, timestamp, text and asset each come in two copies, one
 * under an org.gallarel-prefixed key and one under an m. key. Each copy is its own nullable field,
 * so code reading the content has to choose between them.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageLocationContent(
        @Json(name = "msgtype") val msgType: String = "m.location",
        @Json(name = "body") val body: String,
        @Json(name = "geo_uri") val geoUri: String,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
        @Json(name = "org.gallarel.msc3488.location") val unstableLocationInfo: LocationInfo? = null,
        @Json(name = "m.location") val locationInfo: LocationInfo? = null,
        @Json(name = "org.gallarel.msc3488.ts") val unstableTimestampMillis: Long? = null,
        @Json(name = "m.ts") val timestampMillis: Long? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null,
        @Json(name = "org.gallarel.msc3488.asset") val unstableLocationAsset: LocationAsset? = null,
        @Json(name = "m.asset") val locationAsset: LocationAsset? = null
)
